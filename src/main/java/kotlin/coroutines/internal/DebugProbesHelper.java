/*
 * Holds reflected debug-probe Methods in a ProbeMethods triple. EMPTY_CACHE has all three Methods
 * null, and the static cache field starts null and can be reassigned by any code.
 */
package kotlin.coroutines.internal;

import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

public final class DebugProbesHelper {
    @NotNull
    public static final ProbeMethods EMPTY_CACHE = new ProbeMethods((Method)null, (Method)null, (Method)null);
    @NotNull
    public static final DebugProbesHelper INSTANCE = new DebugProbesHelper();
    public static ProbeMethods cache;

    public static final class ProbeMethods {
        public final Method getCallerFrameMethod;
        public final Method getContextMethod;
        public final Method getStackTraceElementMethod;

        /**
         * Argument order is context, caller frame, stack trace element, which differs from the
         * field declaration order. Callers must follow this order or the Methods will be swapped.
         */
        public ProbeMethods(Method getContextMethod, Method getCallerFrameMethod, Method getStackTraceElementMethod) {
            this.getContextMethod = getContextMethod;
            this.getCallerFrameMethod = getCallerFrameMethod;
            this.getStackTraceElementMethod = getStackTraceElementMethod;
        }
    }
}
