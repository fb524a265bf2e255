package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A value of the filters' script interpreter (Scope2 holds them by name).
 */
public interface JsValue {
    /** The undefined value, and the result of evaluating no statement. */
    JsValue EMPTY = new UndefinedValue();

    Double toNumber();

    Boolean toBoolean();

    JsValue getUndefined();

    String toStringValue();

    JsValue callFunction(String name, Scope2 scope, ArrayList arguments);

    Iterator keyIterator();
}
