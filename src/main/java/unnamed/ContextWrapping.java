/*
 * Static-only holder: the private constructor prevents instances.
 */
package unnamed;

import android.content.Context;

public final class ContextWrapping {

    private ContextWrapping() {
    }

    // The widgets here need no wrapped context, so it comes back as it is.
    public static Context wrap(Context context) {
        return context;
    }
}
