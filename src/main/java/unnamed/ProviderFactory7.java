/*
 * Dagger factory whose type chooses what it builds from the single provider's value. 0 gives
 * AiGenerationStatusSource, 1 gives PurchaseAnalyticsListener, and any other value gives
 * ActionController.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory7 implements Factory {
    public final int type;
    public final Provider provider;

    public ProviderFactory7(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each case casts the provider's value, so type must match what the provider supplies or
        // get throws ClassCastException.
        switch (this.type) {
            case 0:
                AiGenerationHost entityHolder = (AiGenerationHost) this.provider.get();
                return new AiGenerationStatusSource(entityHolder);
            case 1:
                PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) this.provider.get();
                return new PurchaseAnalyticsListener(purchaseResultHandler);
            default:
                ActionBuilder dispatcher = (ActionBuilder) this.provider.get();
                return new ActionController(dispatcher);
        }
    }
}
