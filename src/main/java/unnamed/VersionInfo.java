/*
 * A message with an int version and a long timestamp, each paired with a presence bit in
 * bitField0. One default instance is created and registered when the class loads, and it backs
 * newBuilder, getDefaultInstance and several dynamicMethod codes. The static setters write a field
 * and set its bit, and the has-methods test that bit.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessage<VersionInfo, VersionInfoBuilder> implements MessageOrBuilder {
    private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    private int bitField0;
    private int version;
    private long timestamp;

    static {
        // Registration runs at class load, before newBuilder or any caller can reach
        // DEFAULT_INSTANCE through the base class.
        GeneratedMessage.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public VersionInfo() {
        super();
    }

    public static VersionInfoBuilder newBuilder() {
        return (VersionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Method codes start at 1.
    @Override
    public final Object dynamicMethod(int method,
                             Object arg0, Object arg1) {
        // Codes 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and 5. For example, code 4 reaches case 3
        // and returns a new empty VersionInfo. Code 2 and any other code fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new VersionInfo();

            case 4:
                return new VersionInfoBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(VersionInfo info, int version) {
        // Bit 1 marks the version as set. After only setVersion(info, 7), bitField0 is 1,
        // hasVersion is true and hasTimestamp is false.
        info.bitField0 |= 1;
        info.version = version;
    }

    public static void setTimestamp(VersionInfo info, long timestamp) {
        // Bit 2 marks the timestamp, and it is OR-ed in, so setting the version as well leaves
        // bitField0 at 3.
        info.bitField0 |= 2;
        info.timestamp = timestamp;
    }

    public final boolean hasVersion() {
        return ((this.bitField0) & 0x1) != 0;
    }

    public final int getVersion() {
        // Returns the stored value without checking hasVersion, so an unset version on a new
        // instance reads as 0.
        return this.version;
    }

    public final boolean hasTimestamp() {
        return ((this.bitField0) & 0x2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

}
