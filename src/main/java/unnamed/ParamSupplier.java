/*
 * Provider that builds a new AnalyticsParamStore on each get, from the events provider's current
 * value and a fresh AnalyticsParamFormatter; nothing is cached between calls.
 */
package unnamed;

import javax.inject.Provider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ParamSupplier implements Provider {
    public final Provider<AnalyticsSharedUseCase<PqParam>> eventsProvider;

    public ParamSupplier(Provider provider) {
        this.eventsProvider = provider;
    }

    @Override
    public final Object get() {
        return new AnalyticsParamStore(this.eventsProvider.get(), new AnalyticsParamFormatter());
    }
}
