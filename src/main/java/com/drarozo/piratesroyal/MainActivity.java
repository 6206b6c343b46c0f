/*
 * Holds one process-wide URL string, which stays null until some code assigns it.
 */
package com.drarozo.piratesroyal;

public class MainActivity {
    public static String lastUrl;
}
