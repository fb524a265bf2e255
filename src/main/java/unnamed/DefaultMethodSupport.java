/*
 * Handles interface default methods for proxy invocation. The base class treats no method as
 * default and describes parameters by position. The platform subclass detects default methods with
 * Method.isDefault and delegates their invocation to DefaultMethodInvoker. The named-parameter
 * subclass does the same and, when a compiled name is recorded, describes parameters by that name.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class DefaultMethodSupport {
    /**
     * Every method counts as non-default here, which is why the base invokeDefault treats being
     * reached as an error.
     */
    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public Object invokeDefault(
            Class<?> proxyClass, Method method, Object proxy, Object[] args)
            throws Throwable {
        // Should never be invoked
        throw new AssertionError();
    }

    public static final class PlatformDefaultMethodSupport extends DefaultMethodSupport {
        @Override
        public final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        public final Object invokeDefault(Class<?> proxyClass, Method method, Object proxy, Object[] args)
                throws Throwable {
            return DefaultMethodInvoker.invoke(proxyClass, method, proxy, args);
        }
    }

    public static final class NamedParameterSupport extends DefaultMethodSupport {
        @Override
        public final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        public final Object invokeDefault(Class<?> proxyClass, Method method, Object proxy, Object[] args)
                throws Throwable {
            return DefaultMethodInvoker.invoke(proxyClass, method, proxy, args);
        }

        @Override
        public final String describeParameter(Method method, int parameter) {
            Parameter param = method.getParameters()[parameter];
            // Names are only present when the class was compiled with parameter metadata;
            // otherwise this falls back to the positional form.
            if (param.isNamePresent()) {
                return "parameter '" + param.getName() + "'";
            } else {
                return super.describeParameter(method, parameter);
            }
        }
    }

    public String describeParameter(Method method, int parameter) {
        // The position is one-based, so index 0 gives "parameter #1".
        return "parameter #" + (parameter + 1);
    }
}
