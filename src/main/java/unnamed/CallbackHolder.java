/*
 * Serves only as a namespace for Callback; the private constructor forbids instances.
 */
package unnamed;

public final class CallbackHolder {

    public interface Callback {
    }

    private CallbackHolder() {
    }
}
