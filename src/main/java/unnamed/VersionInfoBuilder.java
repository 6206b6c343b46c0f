/*
 * Starts from VersionInfo's default instance; setVersion and setTimestamp write into the current
 * instance through VersionInfo's static setters and return this, so calls chain until build.
 */
package unnamed;

public final class VersionInfoBuilder extends
        MessageBuilder<VersionInfo, VersionInfoBuilder>
        implements MessageOrBuilder {

    // The token only selects this overload; it is not used.
    public VersionInfoBuilder(BuilderToken token) {
        super(VersionInfo.getDefaultInstance());
    }

    public VersionInfoBuilder setVersion(int version) {
        VersionInfo.setVersion(instance, version);
        return this;
    }

    public VersionInfoBuilder setTimestamp(long timestamp) {
        VersionInfo.setTimestamp(instance, timestamp);
        return this;
    }
}
