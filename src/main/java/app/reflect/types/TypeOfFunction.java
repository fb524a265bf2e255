/*
 * Function that casts its input to MockFileCallable and returns its getType result; any other
 * input type throws ClassCastException.
 */
package app.reflect.types;

import java.util.function.Function;

import visibility.MockFileCallable;

public final class TypeOfFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        return ((MockFileCallable) input).getType();
    }
}
