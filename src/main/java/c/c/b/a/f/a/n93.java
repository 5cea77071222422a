/*
 * Declares an empty public interface with no methods or constants.
 */
package c.c.b.a.f.a;

public interface n93 {
}
