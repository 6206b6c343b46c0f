// Stand-in for the outside service SDK's start (not served by the registries here): it keeps
// the context and the id it is handed and contacts nothing.
package unnamed;

import android.content.Context;

public class Bootstrap {

    public static Context context;
    public static String appId;

    public static void run(Context context) {
        Bootstrap.context = context;
    }

    public static void setAppId(String appId) {
        Bootstrap.appId = appId;
    }
}
