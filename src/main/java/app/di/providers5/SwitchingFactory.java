/*
 * Supplies one of two bindings from a single factory class: the id fixed at construction picks, on
 * every get(), either a new EmojiPrefsInitializer or a new PurchaseOriginalDataMapper2 built over
 * a fresh ACFileQueueInteractorKt.
 */
package app.di.providers5;

import app.billing.mapping.ACFileQueueInteractorKt;
import app.billing.mapping.PurchaseOriginalDataMapper2;
import app.di.providers6.Factory;

import emoji.EmojiPrefsInitializer;

public final class SwitchingFactory implements Factory {

    // Selects which binding get() provides
    public final int id;

    public SwitchingFactory() {
        id = 1;
    }

    public SwitchingFactory(ProvidersModule module) {
        id = 0;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new EmojiPrefsInitializer();
            // Any id other than 0, including the 1 set by the no-argument constructor, lands here,
            // and each call builds a new pair.
            default:
                {
                    ACFileQueueInteractorKt purchaseMapper = new ACFileQueueInteractorKt();
                    return new PurchaseOriginalDataMapper2(purchaseMapper);
                }
        }
    }
}
