/*
 * Public final class with only an empty no-argument constructor.
 */
package c.c.b.a.f.a;

public final class x33 {
    public x33() {
    }
}
