/*
 * Dependency-injection factory that builds a Session from a config, a purchase source and the
 * vendor set. The phone model comes from PhoneModelFactory's instance holder rather than from a
 * constructor provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class SessionFactory implements Factory {

    public final ValueProvider3<SessionConfig> configProvider;
    public final ValueProvider3<FakePurchaseSource> repositoryProvider;
    public final ValueProvider3<SessionVendors> dataProvider;

    public SessionFactory(
            ValueProvider3 configProvider,
            ValueProvider3 repositoryProvider,
            SessionVendorsFactory dataProvider) {
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        // The vendors factory is stored through an unchecked cast to the ValueProvider3 type of
        // the field.
        this.dataProvider = (ValueProvider3<SessionVendors>) (ValueProvider3) dataProvider;
    }

    @Override
    public final Object get() {
        // Each get call pulls fresh values from every provider and returns a new Session.
        SessionConfig config = this.configProvider.get();
        FakePurchaseSource purchaseSource = this.repositoryProvider.get();
        SessionVendors vendors = this.dataProvider.get();
        // The holder's result is cast to PhoneModel, so any other type throws ClassCastException.
        PhoneModel phoneModel = (PhoneModel) PhoneModelFactory.InstanceHolder.INSTANCE.get();
        return new Session(config, purchaseSource, vendors, phoneModel);
    }
}
