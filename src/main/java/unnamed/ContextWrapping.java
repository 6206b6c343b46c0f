package unnamed;

import android.content.Context;

public final class ContextWrapping {

    private ContextWrapping() {
    }

    // The widgets here need no wrapped context: the check is that there is one, which comes back as it is.
    public static Context wrap(Context context) {
        if (context == null) {
            throw new NullPointerException("context == null");
        }
        return context;
    }
}
