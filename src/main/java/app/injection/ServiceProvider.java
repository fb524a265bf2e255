/*
 * Each get builds a new side attributes mapper that wraps a new side post attribute mapper;
 * PresenterProvider uses it.
 */
package app.injection;

import app.di.providers6.Factory;

public final class ServiceProvider implements Factory {
    @Override
    public final Object get() {
        SdiPageStorySidePostAttributeProtoEntityMapper sidePostAttributeMapper = new SdiPageStorySidePostAttributeProtoEntityMapper();
        return new SdiPageStorySideAttributesProtoEntityMapper(sidePostAttributeMapper);
    }
}
