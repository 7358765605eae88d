package c.c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class b_2Test {

    private static void open(String path) {
        if (path == null) {
            b_2.c("path");
        }
    }

    private static void result(Object value) {
        b_2.a(value, "result");
    }

    private static void assertTraceStartsAt(Throwable thrown, String method) {
        assertEquals(method, thrown.getStackTrace()[0].getMethodName());
        assertEquals(false, Arrays.stream(thrown.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(b_2.class.getName())));
    }

    @Test
    public void aPassesAValueAndRejectsNullFromTheCaller() {
        result("value");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> result(null));
        assertEquals("result must not be null", thrown.getMessage());
        assertTraceStartsAt(thrown, "result");
    }

    @Test
    public void cNamesTheMethodWhoseParameterIsNull() {
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> open(null));
        assertEquals("Parameter specified as non-null is null: method c.c.b.b_2Test.open, parameter path",
                thrown.getMessage());
        assertTraceStartsAt(thrown, "open");
    }
}
