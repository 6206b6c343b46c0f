// Stand-in for the outside service SDK's configuration (not served by the registries here):
// it only keeps the levels the app hands it.
package unnamed;

public class AppConfig {

    public static Builder backend;
    public static Builder analytics;

    public static class Builder {
    }
}
