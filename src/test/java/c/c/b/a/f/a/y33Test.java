/*
 * Checks that y33.A registers its result as the class default in h83, its string getters return
 * empty strings, y returns false, and v answers each tested case.
 */
package c.c.b.a.f.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class y33Test {
    @Test
    public void defaultMessageIsRegisteredAndVAnswersEachCase() {
        y33 message = y33.A();
        assertSame(message, h83.defaultInstances.get(y33.class));
        assertEquals("", message.w());
        assertEquals("", message.x());
        assertFalse(message.y());
        assertEquals("", message.z());
        // Case 1 gives byte 1, 3 a v93 wrapping this default, 4 a new instance, 5 an x33, 6 this
        // instance, 7 null.
        assertEquals((byte) 1, message.v(1, null, null));
        assertSame(message, ((v93) message.v(3, null, null)).defaultInstance);
        Object fresh = message.v(4, null, null);
        assertTrue(fresh instanceof y33);
        assertNotSame(message, fresh);
        assertTrue(message.v(5, null, null) instanceof x33);
        assertSame(message, message.v(6, null, null));
        assertNull(message.v(7, null, null));
    }
}
