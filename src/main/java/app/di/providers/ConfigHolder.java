/*
 * Holds one AppDataSharedUseCase in a public mutable field, which stays null until it is set.
 */
package app.di.providers;

import app.appdata.AppDataSharedUseCase;

public final class ConfigHolder
{
    public AppDataSharedUseCase configValue;
}
