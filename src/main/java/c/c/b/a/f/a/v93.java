/*
 * Holds a default h83 instance, an info string and an object array in final fields set once by the
 * constructor.
 */
package c.c.b.a.f.a;

public final class v93 {
    final h83<?, ?> defaultInstance;
    final String info;
    final Object[] objects;

    public v93(h83<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
