/*
 * Provides null checks that throw an exception whose message names the expression or parameter.
 * Each throwing method builds its exception here and passes it through sanitizeStackTrace, so the
 * trace begins at the method that called the check.
 */
package kotlin.jvm.internal;

import java.util.Arrays;

/**
 * Runtime checks that values are not {@code null}.
 */
public class Intrinsics {

    /**
     * Cuts the trace so it starts just after the last frame of this class, so the exception
     * appears to come from the caller. If no frame matches, lastIntrinsic stays -1 and the whole
     * trace is kept.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        String className = Intrinsics.class.getName();
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                // Keeping the last match rather than the first drops every frame of this class,
                // both sanitizeStackTrace and the check that called it.
                lastIntrinsic = i;
            }
        }
        StackTraceElement[] newStackTrace = Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, size);
        throwable.setStackTrace(newStackTrace);
        return throwable;
    }

    /**
     * Throws with the name appended. For example, "result" becomes "result must not be null". The
     * trace is trimmed by sanitizeStackTrace.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw sanitizeStackTrace(new IllegalStateException(expression + " must not be null"));
        }
    }

    public static void throwParameterIsNullException(String name) {
        // Index 2 skips Thread.getStackTrace and this method, reaching the method that got null,
        // as IntrinsicsTest.open shows.
        IllegalArgumentException throwable = new IllegalArgumentException("Parameter specified as non-null is null: " +
                                                                          "method " + Thread.currentThread().getStackTrace()[2].getClassName() + "." +
                                                                          Thread.currentThread().getStackTrace()[2].getMethodName() + ", parameter " + name);
        // Replace stack trace as if this was thrown at the real call location
        throw sanitizeStackTrace(throwable);
    }
}
