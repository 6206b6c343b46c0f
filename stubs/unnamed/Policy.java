// Stand-in for the outside service SDK's levels (not served by the registries here).
package unnamed;

public class Policy {

    public static class Level extends AppConfig.Builder {
        public static final Level NONE = new Level();
    }
}
