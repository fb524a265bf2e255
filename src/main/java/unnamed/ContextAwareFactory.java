/*
 * Factory that, on every get, reads the current Context, AppSettings and AppClock from its
 * providers and builds a new ContextServices from them. Nothing is cached, so each call returns a
 * separate instance.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareFactory
implements ContextFactory {
    public final ClockProvider clockProvider;
    public final StreamProvider<Context> contextProvider;
    public final StreamProvider<AppSettings> settingsProvider;

    public ContextAwareFactory(StreamProvider<Context> streamProvider, StreamProvider<AppSettings> streamProvider2, ClockProvider clockProvider) {
        this.contextProvider = streamProvider;
        this.settingsProvider = streamProvider2;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        AppSettings settings = this.settingsProvider.get();
        // The clock provider's result is cast to AppClock, so a provider that returns another type
        // fails here.
        AppClock clock = (AppClock) this.clockProvider.get();
        ContextServices services = new ContextServices(context, settings, clock);
        return services;
    }
}
