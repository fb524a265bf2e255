/*
 * Injection provider that builds a new HostRedirectInterceptor from the current host config on
 * every get().
 */
package unnamed;

import javax.inject.Provider;

public final
class ViewModelProvider
        implements Provider {

    public final
    HostConfigProvider hostConfigProvider;


    public
    ViewModelProvider(HostConfigProvider hostConfigProvider) {
        this.hostConfigProvider = hostConfigProvider;
    }


    @Override
    public final
    Object get() {
        HostConfig hostConfig = (HostConfig) this.hostConfigProvider.get();
        return new HostRedirectInterceptor(hostConfig);
    }
}
