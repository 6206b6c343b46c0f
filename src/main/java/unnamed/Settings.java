/*
 * Registers its single default instance when the class loads; dynamicMethod gives a new Settings
 * for code 4, a new SettingsBuilder for 5, the default for 6 and null otherwise.
 */
package unnamed;

public final class Settings extends GeneratedMessage<Settings, SettingsBuilder> implements MessageOrBuilder {
    /**
     * Declared before the static block, and static initialisers run in text order, so registration
     * sees a non-null default.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        GeneratedMessage.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Method codes start at 1, as in VersionInfo.
    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
