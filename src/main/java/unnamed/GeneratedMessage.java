/*
 * Base for message types that answer numbered requests in dynamicMethod; createBuilder asks for
 * code NEW_BUILDER and casts the answer to B.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends MessageBuilder<M, B>> {

    // Codes for dynamicMethod; they start at 1 (1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance).
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static <T extends GeneratedMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        // Re-registering a class replaces its earlier default; ConcurrentHashMap rejects a null
        // type or instance with NullPointerException.
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(NEW_BUILDER, null, null);
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
