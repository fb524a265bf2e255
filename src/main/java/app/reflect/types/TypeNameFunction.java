/*
 * Function that turns a ConfigResponseMapper into the string form of its type name via
 * JavaTypes.toTypeString.
 */
package app.reflect.types;

import java.util.function.Function;

import typenames.ACFileQueueInteractor;

import visibility.ConfigResponseMapper;

public final class TypeNameFunction implements Function {

    @Override
    public final Object apply(Object arg) {
        ConfigResponseMapper configResponseMapper = (ConfigResponseMapper) arg;
        // Ensures JavaTypes is initialized before use.
        int init = JavaTypes.INIT;
        String type = null;
        try {
            ACFileQueueInteractor typeName = configResponseMapper.getTypeName();
            type = JavaTypes.toTypeString(typeName);
            return type;
        } catch (TypeNotPresentException e) {
            return e.typeName();
        }
    }
}
