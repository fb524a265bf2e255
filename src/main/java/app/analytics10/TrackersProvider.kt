/*
 * Builds a BlendFilter on each get() call, taking a fresh set of trackers and the
 * AnalyticsDataRepository from their providers and handing both in.
 */
package app.analytics10

import app.analytics11.BlendFilter
import data.AnalyticsDataRepository
import modules.ActionSubjectSupplier
import dagger.internal.Factory
import javax.inject.Provider
import app.di.providers6.SetFactory

class TrackersProvider(
    actionSubjectSupplier: ActionSubjectSupplier,
    val trackersProvider: SetFactory<*>,
    val analyticsDataRepositoryProvider: Provider<*>,
) : Factory<Any> {
    override fun get(): Any {
        // The set is untyped; its elements reach BlendFilter as they are, with no filtering here.
        val trackers = trackersProvider.get() as Set<*>
        val analyticsDataRepository = analyticsDataRepositoryProvider.get() as AnalyticsDataRepository

        return BlendFilter(analyticsDataRepository, trackers)
    }
}
