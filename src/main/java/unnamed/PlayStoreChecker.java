/*
 * A thread that requests the store details page for one package name and saves the HTTP status in
 * a static field shared by every instance. Start it, then read responseCode after join() to see
 * the result.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class PlayStoreChecker extends Thread {

    public String packageName;

    /**
     * Static, so each run overwrites the value left by any other checker.
     */
    public static  int responseCode;

    public PlayStoreChecker(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void run() {
        URL playStoreLinkUrl = null;
        try {
            playStoreLinkUrl = new URL("https://play.google.com/store/apps/details?id=" + packageName);
        } catch (IOException e) {
            e.printStackTrace();
        }

        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) playStoreLinkUrl.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            responseCode =  urlConnection.getResponseCode();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed status read is stored as 404, the same value a missing page gives.
            responseCode = 404;
        } finally {
            // The connection is released in finally, whether the status read worked or not.
            urlConnection.disconnect();
        }
    }


}
