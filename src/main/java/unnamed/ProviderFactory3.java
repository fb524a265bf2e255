/*
 * Factory that builds a new object on every get call, choosing the type by kind.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory3 implements Factory {
    public final int kind;
    public final Provider factory;

    public ProviderFactory3(Provider factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider provider = this.factory;
        switch (kind) {
            case 0:
                return new AnalyticsParamConverter(
                        (ParamStore) provider.get(),
                        (ParamKeyMapper) ParamKeyMapperFactory.InstanceHolder.INSTANCE.get()
                );

            // Any kind other than 0 calls get on the provider, which must be a SwitchingProvider4,
            // discards that result and returns a new DefaultHandler.
            default:
                ((SwitchingProvider4) provider).get();
                return new DefaultHandler();
        }
    }
}
