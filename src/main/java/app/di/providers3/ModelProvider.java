/*
 * Builds a new StickerUploadInteractor on each get() call. It first asks each of its six providers
 * for a value, so every interactor receives whatever those providers hand out at that moment.
 */
package app.di.providers3;

import app.analytics.interactor.AnalyticsInteractor;
import unnamed.AuthRepository;
import app.config.AppConfig;
import app.di3.Provider;
import app.di.providers6.Factory;
import app.lifecycle.Lifecycle;
import app.repository.StickerRepository;
import cloudapi.UploadRecord;

public final class ModelProvider implements Factory {

    /**
     * Going by the type arguments rather than the field names, configProvider supplies the
     * StickerRepository, loggerProvider the AuthRepository, networkProvider the UploadRecord and
     * subscriptionProvider the Lifecycle.
     */
    public final app.di.providers6.Provider appProvider;
    public final Provider<StickerRepository> configProvider;
    public final Provider<AuthRepository> loggerProvider;
    public final Provider<UploadRecord> networkProvider;
    public final Provider<Lifecycle> subscriptionProvider;
    public final Provider<AnalyticsInteractor> analyticsProvider;

    /**
     * The app.di.providers6.Provider comes last in the parameter list but is stored in
     * appProvider. The remaining parameters map in order to the other fields.
     */
    public ModelProvider(Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, app.di.providers6.Provider provider) {
        this.appProvider = provider;
        this.configProvider = provider2;
        this.loggerProvider = provider3;
        this.networkProvider = provider4;
        this.subscriptionProvider = provider5;
        this.analyticsProvider = provider6;
    }

    @Override
    public final Object get() {
        // appProvider is untyped, so its result is cast to AppConfig here. A value of any other
        // type throws ClassCastException.
        return new StickerUploadInteractor((AppConfig) this.appProvider.get(), this.configProvider.get(), this.loggerProvider.get(), this.networkProvider.get(), this.subscriptionProvider.get(), this.analyticsProvider.get());
    }
}
