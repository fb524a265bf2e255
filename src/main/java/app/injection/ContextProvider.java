/*
 * Each get call builds a new menu attribute types mapper around a new single menu attribute type
 * mapper.
 */
package app.injection;

import app.di.providers6.Factory;

public final class ContextProvider implements Factory {
    @Override
    public final Object get() {
        SdiPageStoryMenuAttributeTypeProtoEntityMapper menuAttributeTypeMapper = new SdiPageStoryMenuAttributeTypeProtoEntityMapper();
        return new SdiPageStoryMenuAttributeTypesProtoEntityMapper(menuAttributeTypeMapper);
    }
}
