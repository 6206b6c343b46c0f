/*
 * Builds a message by mutating a fresh instance that the default's dynamicMethod makes for code
 * NEW_MUTABLE_INSTANCE; subclass setters write into instance.
 */
package unnamed;

public abstract class MessageBuilder<M extends GeneratedMessage<M, B>, B extends MessageBuilder<M, B>> {

    private final M defaultInstance;
    protected M instance;

    protected MessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default must be non-null, and if its dynamicMethod answers null, instance starts as
        // null.
        this.instance = newInstance();
    }

    @SuppressWarnings("unchecked")
    private M newInstance() {
        return (M) defaultInstance.dynamicMethod(GeneratedMessage.NEW_MUTABLE_INSTANCE, null, null);
    }

    // Hands over the message built so far; the builder starts again from an empty one.
    public final M build() {
        M built = instance;
        instance = newInstance();
        return built;
    }
}
