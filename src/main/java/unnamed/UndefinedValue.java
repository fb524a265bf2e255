/*
 * Models a JavaScript-style undefined value. It converts to NaN, false and the string undefined,
 * equals every UndefinedValue, and rejects any function call with IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements JsValue {

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return false;
    }

    @Override
    public JsValue getUndefined() {
        return JsValue.EMPTY;
    }

    @Override
    public String toStringValue() {
        return "undefined";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UndefinedValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the class gives all instances the same hash, which matches equals.
        return UndefinedValue.class.hashCode();
    }

    @Override
    public JsValue callFunction(String functionName, Scope2 scope, ArrayList arguments) {
        throw new IllegalStateException("Undefined has no function ".concat(functionName));
    }

    @Override
    public Iterator keyIterator() {
        // Returns null rather than an empty iterator, so callers must check for null.
        return null;
    }

}
