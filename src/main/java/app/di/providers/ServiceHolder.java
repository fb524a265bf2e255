/*
 * Static slot shared class-wide for one FeatureSharedUseCase, which stays null until assigned.
 */
package app.di.providers;

import usecase.FeatureSharedUseCase;

public final class ServiceHolder
{
    public static FeatureSharedUseCase sharedService;
}
