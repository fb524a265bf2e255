/*
 * Provider whose id chooses what get builds from the wrapped provider. Id 0 builds an
 * AiGenerationApi; any other id builds an ObservableMapper. Each call creates a new instance.
 */
package unnamed;

import javax.inject.Provider;

public final class SwitchingProvider2 implements Provider {
    public final ValueProvider4 provider;

    public final int id;

    public SwitchingProvider2(ValueProvider4 provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int id = this.id;
        ValueProvider3 provider = this.provider;
        switch (id) {
            case 0: {
                AiGenerationHost host = (AiGenerationHost) provider.get();
                return new AiGenerationApi(host);
            }
            // Every id other than 0 lands here, so an unexpected id still builds an
            // ObservableMapper. It throws ClassCastException if the provided value is not a
            // ContentFactory.
            default: {
                ContentFactory contentFactory = (ContentFactory) provider.get();
                return new ObservableMapper(contentFactory);
            }
        }
    }
}
