/*
 * Function adapter over JavaTypes.toTypeString, used to map parameterized type arguments, which
 * makes that rendering recursive.
 */
package app.reflect.types;

import java.util.function.Function;

import typenames.ACFileQueueInteractor;

public final class TypeStringFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        String typeString = JavaTypes.toTypeString((ACFileQueueInteractor) input);
        return typeString;
    }
}
