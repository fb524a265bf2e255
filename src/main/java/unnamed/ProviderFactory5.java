/*
 * Provider whose kind picks what get returns. Kind 0 takes an AnalyticsSource from the wrapped
 * provider and builds a new MelvarixAnalyticsTracker on every call. Any other kind reads the
 * container's networkConfigProvider and returns its value cast to NetworkConfig3, throwing
 * NullPointerException on null.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import javax.inject.Provider;

public final class ProviderFactory5 implements Provider {
    public final int kind;
    public final Object source;

    public ProviderFactory5(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                AnalyticsSource analyticsSource = (AnalyticsSource) ((Provider) obj).get();
                return new MelvarixAnalyticsTracker(analyticsSource);
            default:
                Object config = ((ComponentContainer) obj).networkConfigProvider.get();
                config.getClass();
                return (NetworkConfig3) config;
        }
    }
}
