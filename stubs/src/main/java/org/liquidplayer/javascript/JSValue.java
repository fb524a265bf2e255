// Stand-in for LiquidCore's JSValue (org.liquidplayer:liquidcore is served by no registry).
// A Java value seen as a JavaScript value; no JavaScript engine runs behind it.
package org.liquidplayer.javascript;

import java.util.List;

/**
 * Answers type checks and conversions from the Java type of the held object; LiquidCore asks its
 * JavaScript engine instead.
 */
public class JSValue {
    protected JSContext context;
    protected Object value;

    protected JSValue() {
    }

    public JSValue(JSContext context, Object value) {
        this.context = context;
        this.value = value;
    }

    public JSContext getContext() {
        return context;
    }

    public boolean isUndefined() {
        return value == null && !(this instanceof JSObject);
    }

    /**
     * Always false, as no value here is JavaScript null; LiquidCore answers true for null.
     */
    public boolean isNull() {
        return false;
    }

    public boolean isString() {
        return value instanceof String;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isArray() {
        return this instanceof JSArray || value instanceof List || (value != null && value.getClass().isArray());
    }

    public boolean isObject() {
        return this instanceof JSObject || value instanceof JSObject;
    }

    public Double toNumber() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1.0 : 0.0;
        }
        // An empty string fails to parse and gives NaN here, where JavaScript gives 0.
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        return value == null ? Double.NaN : 0.0;
    }

    public Boolean toBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d != 0 && !Double.isNaN(d);
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return value != null || this instanceof JSObject;
    }

    public JSObject toObject() {
        if (this instanceof JSObject) {
            return (JSObject) this;
        }
        if (value instanceof JSObject) {
            return (JSObject) value;
        }
        throw new JSException(context, "value is not an object");
    }

    public JSFunction toFunction() {
        JSObject object = toObject();
        if (object instanceof JSFunction) {
            return (JSFunction) object;
        }
        throw new JSException(context, "value is not a function");
    }

    @SuppressWarnings("unchecked")
    public JSArray<JSValue> toJSArray() {
        if (this instanceof JSArray) {
            return (JSArray<JSValue>) this;
        }
        if (value instanceof JSArray) {
            return (JSArray<JSValue>) value;
        }
        JSArray<JSValue> array = new JSArray<>(context, JSValue.class);
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                array.add(wrap(context, element));
            }
            return array;
        }
        throw new JSException(context, "value is not an array");
    }

    static JSValue wrap(JSContext context, Object value) {
        if (value instanceof JSValue) {
            return (JSValue) value;
        }
        return new JSValue(context, value);
    }

    static Object unwrap(Object value) {
        if (value instanceof JSValue && !(value instanceof JSObject)) {
            return ((JSValue) value).value;
        }
        return value;
    }

    @Override
    public String toString() {
        if (value == null) {
            return "undefined";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
