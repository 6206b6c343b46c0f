package unnamed;

// A view that shows a MenuBuilder.
public interface MenuView {
}
