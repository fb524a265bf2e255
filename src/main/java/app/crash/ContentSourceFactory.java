/*
 * Builds a SupportLogRepository from four injected providers. Each get call reads the Context,
 * ContentResolver, BillingDataRepository and RegionProvider anew and passes them to the
 * constructor in that order. This factory keeps no instance of its own.
 */
package app.crash;

import android.content.ContentResolver;
import android.content.Context;

import repository.BillingDataRepository;
import billing.RegionProvider;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.context.ContextProvider;
import platform.ResolverProvider;

public final class ContentSourceFactory implements Factory {

    public final ContextProvider contextProvider;
    public final ResolverProvider resolverProvider;
    public final Provider<BillingDataRepository> settingsProvider;
    public final Provider<RegionProvider> prefsProvider;

    /**
     * The last two parameters are raw Provider types, so their element types are checked only when
     * get reads them, as a ClassCastException at that point.
     */
    public ContentSourceFactory(
            ContextProvider context,
            ResolverProvider resolver,
            Provider settingsRepository,
            Provider provider
    ) {
        this.contextProvider = context;
        this.resolverProvider = resolver;
        this.settingsProvider = settingsRepository;
        this.prefsProvider = provider;
    }

    @Override
    public final Object get() {
        // Both Object results are cast, so a provider of another type fails here.
        Context context = (Context) contextProvider.get();
        ContentResolver resolver = (ContentResolver) resolverProvider.get();
        BillingDataRepository billingDataRepository = settingsProvider.get();
        RegionProvider regionProvider = prefsProvider.get();

        return new SupportLogRepository(
                context,
                resolver,
                billingDataRepository,
                regionProvider
        );
    }

}
