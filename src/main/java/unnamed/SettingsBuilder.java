package unnamed;

public final class SettingsBuilder extends
        MessageBuilder<Settings, SettingsBuilder>
        implements MessageOrBuilder {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    // The token only selects this overload; it is not used.
    public SettingsBuilder(BuilderToken token) {
        super(Settings.getDefaultInstance());
    }

}
