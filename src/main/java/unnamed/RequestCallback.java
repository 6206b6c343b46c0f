/*
 * A callback that keeps the RequestHandler given to its constructor in a final field.
 */
package unnamed;

public class RequestCallback implements CallbackHolder.Callback {

    public final RequestHandler handler;


    public RequestCallback(RequestHandler handler) {
        this.handler = handler;
    }

}
