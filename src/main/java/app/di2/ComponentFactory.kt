/*
 * Builds a ListenerRegistry from an Android Context, and also acts as an RxJava Function that
 * turns an SdiPage into a BoundItemView through a stored lambda. Which role works depends on what
 * the single context field holds. build() creates a ContextHolder first, then cached network,
 * storage and data-source providers, then the scheduler, events, scanner and binding built from
 * them. That order is required because each later object takes earlier ones as constructor
 * arguments.
 */
package app.di2

import android.content.Context
import app.di2.inject.CachedProvider
import app.di2.inject.ContextHolder
import app.di2.network.ConfigModule
import app.di2.network.NetworkModule
import app.di2.scheduling.DataEvents
import app.di2.scheduling.DataScheduler
import app.di2.scheduling.FeedbackFilter
import app.di2.storage.ConfigRepository
import app.di2.storage.DataSourceModule
import app.di2.storage.StorageModule
import app.di2.sync.DataBinding
import app.di2.sync.DataScanner
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.SdiPage
import app.ui.BoundItemView

class ComponentFactory : Function<SdiPage, BoundItemView> {
    // Holds either the Context used by build() or the page mapper used by apply().
    @JvmField
    var context: Any? = null

    constructor()

    /**
     * Only apply() can be used on an instance made this way, since build() needs a Context in the
     * same field.
     */
    constructor(pageMapper: (SdiPage) -> BoundItemView) {
        context = pageMapper
    }

    fun build(): ListenerRegistry {
        // A null field throws IllegalStateException, while a field holding the lambda fails this
        // cast with ClassCastException.
        val ctx = context as Context?
            ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")

        val component = ListenerRegistry()

        // The same cached executor provider is handed to events, scanner and binding, so they
        // share one executor.
        val executor = CachedProvider.of(ExecutorModule.ExecutorFactory.INSTANCE)
        component.executor = executor
        val contextHolder = ContextHolder(ctx)
        component.context = contextHolder
        val configModule = ConfigModule(contextHolder)
        val network = CachedProvider.of(NetworkModule(contextHolder, configModule))
        component.network = network
        val config = ConfigRepository(contextHolder)
        component.config = config
        val storage = CachedProvider.of(StorageModule(contextHolder))
        component.storage = storage
        // The data-source provider is passed into several argument slots of events, scanner and
        // binding, so all of them see one cached instance.
        val dataSource = CachedProvider.of(DataSourceModule(config, storage))
        component.dataSource = dataSource
        val feedbackFilter = FeedbackFilter()
        val scheduler = DataScheduler(contextHolder, dataSource, feedbackFilter)
        val events = DataEvents(executor, network, scheduler, dataSource, dataSource)
        val scanner = DataScanner(contextHolder, network, dataSource, scheduler, executor, dataSource, dataSource)
        val binding = DataBinding(executor, dataSource, scheduler, dataSource)
        component.listeners = CachedProvider.of(ListenersSource(events, scanner, binding))
        return component
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(page: SdiPage): BoundItemView =
        (context as (SdiPage) -> BoundItemView).invoke(page)
}
