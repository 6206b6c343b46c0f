/*
 * Abstract base that keeps the parent object given to its constructor in a final field.
 */
package unnamed;

public abstract class Element {

    protected final Object parent;

    protected Element(Object parent) {
        this.parent = parent;
    }
}
