// Stand-in for LiquidCore's JSFunction (org.liquidplayer:liquidcore is served by no registry).
// A function backed by a Java method of the subclass, found by the name given to the constructor.
package org.liquidplayer.javascript;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class JSFunction extends JSObject {
    private final String methodName;

    public JSFunction(JSContext context, String methodName) {
        super(context);
        this.methodName = methodName;
    }

    /**
     * Calls the subclass method directly by reflection, taking the first public one with this name
     * and argument count; LiquidCore runs the call through its JavaScript engine.
     */
    public JSValue call(JSObject thiz, Object... args) {
        Object[] arguments = args == null ? new Object[0] : args;
        for (Method method : getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != arguments.length) {
                continue;
            }
            Object[] converted = new Object[arguments.length];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < arguments.length; i++) {
                converted[i] = convert(arguments[i], types[i]);
            }
            try {
                method.setAccessible(true);
                return wrap(context, method.invoke(this, converted));
            } catch (IllegalAccessException e) {
                throw new JSException(context, e.toString());
            } catch (InvocationTargetException e) {
                throw new JSException(context, String.valueOf(e.getCause()));
            }
        }
        throw new JSException(context, methodName + " is not a function");
    }

    public JSValue call() {
        return call(null);
    }

    private Object convert(Object argument, Class<?> type) {
        if (JSValue.class.isAssignableFrom(type)) {
            return wrap(context, argument);
        }
        Object plain = unwrap(argument);
        if (type == String.class && plain != null && !(plain instanceof String)) {
            return String.valueOf(plain);
        }
        return plain;
    }
}
