/*
 * Calls each Intrinsics check through a small helper that plays the checking caller. The tests
 * assert the exact message and that the trimmed trace begins in that helper.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class IntrinsicsTest {

    private static void open(String path) {
        if (path == null) {
            Intrinsics.throwParameterIsNullException("path");
        }
    }

    private static void result(Object value) {
        Intrinsics.checkExpressionValueIsNotNull(value, "result");
    }

    private static void assertTraceStartsAt(Throwable thrown, String method) {
        // Frame 0 must be the helper, not an Intrinsics method, and no frame of Intrinsics may
        // remain anywhere in the trace.
        assertEquals(method, thrown.getStackTrace()[0].getMethodName());
        assertEquals(false, Arrays.stream(thrown.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(Intrinsics.class.getName())));
    }

    @Test
    public void checkExpressionValueIsNotNullPassesAValueAndRejectsNullFromTheCaller() {
        result("value");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> result(null));
        assertEquals("result must not be null", thrown.getMessage());
        assertTraceStartsAt(thrown, "result");
    }

    @Test
    public void throwParameterIsNullExceptionNamesTheMethodWhoseParameterIsNull() {
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> open(null));
        // The class and method in the message come from stack index 2 inside
        // throwParameterIsNullException, which reaches open.
        assertEquals("Parameter specified as non-null is null: method kotlin.jvm.internal.IntrinsicsTest.open, parameter path",
                thrown.getMessage());
        assertTraceStartsAt(thrown, "open");
    }
}
