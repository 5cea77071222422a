/*
 * Keeps a static map from each class to one registered default instance; u replaces earlier
 * entries, and subclasses implement v.
 */
package c.c.b.a.f.a;

import java.util.HashMap;
import java.util.Map;

public abstract class h83<MessageType, BuilderType> {
    static final Map<Class<?>, h83<?, ?>> defaultInstances = new HashMap<>();

    protected static void u(Class<?> type, h83<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object v(int which, Object arg0, Object arg1);
}
