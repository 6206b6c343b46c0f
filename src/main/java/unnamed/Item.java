/*
 * A mutable pair of a display name and a drawable resource id.
 */
package unnamed;

public class Item {
    public String name;
    public int drawable;

    public Item(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
