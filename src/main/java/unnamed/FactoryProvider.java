/*
 * A Provider whose kind decides what get builds. Kind 0 reads a Context from primary and calls
 * secondary, then returns a new messaging object. Any other kind builds a ChatMessagingController
 * from the values primary and secondary supply. The constructor casts primary to ValueProvider3,
 * so any other provider type fails at construction.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class FactoryProvider implements Provider {
    public final int kind;
    public final ValueProvider3 primary;
    public final Provider secondary;

    public FactoryProvider(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.primary = (ValueProvider3) primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider secondary = this.secondary;
        ValueProvider3 primary = this.primary;

        switch (kind) {
            case 0: {
                Context context = (Context) primary.get();
                ((Provider) secondary).get();

                return new zendesk.classic.messaging.e();
            }

            default: {
                // Here the providers must be a ProviderWrapper and a ProviderWrapper2, or the
                // casts throw ClassCastException.
                ChatStore chatStore = (ChatStore) ((ProviderWrapper) primary).get();
                MelvarixAnalytics analytics = (MelvarixAnalytics) ((ProviderWrapper2) secondary).get();

                return new ChatMessagingController(chatStore, analytics);
            }
        }
    }
}
