/*
 * Builds a new bwc on every get() call, taking the three values from their providers and creating
 * fresh svc, wvc and vdd instances each time, so nothing is shared between results.
 */
package unnamed;

public final class ProviderFactory implements hq5 {

    public final j9d sessionProvider;

    public final bcd clockProvider;

    public final fwc configProvider;

    public ProviderFactory(j9d sessionProvider, bcd clockProvider, fwc configProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new bwc((i9d) this.sessionProvider.get(), (acd) this.clockProvider.get(), new svc(), new wvc(), (ewc) this.configProvider.get(), new vdd());
    }
}
