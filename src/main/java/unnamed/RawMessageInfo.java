/*
 * The three references are final, but the array is stored as given, so a change to its elements
 * shows through objects.
 */
package unnamed;

// The field layout of a message: its default instance, an info string and the objects it names.
public final class RawMessageInfo {

    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
