/*
 * One Provider class for two bindings, fetching from the inner provider on each get. A switch_id
 * of 0 wraps a ScreenViewModelContract in ScreenContractWrapper. Any other value wraps a
 * PageRepository in PageRepositoryWrapper.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSwitch2 implements Provider {
    public final int switch_id;
    public final Provider provider;

    public ProviderSwitch2(Provider provider, int i) {
        this.switch_id = i;
        this.provider = provider;
    }

    public final Object get() {
        switch (this.switch_id) {
            case 0:
                ScreenViewModelContract screenViewModelContract = (ScreenViewModelContract) this.provider.get();
                return new ScreenContractWrapper(screenViewModelContract);
            default:
                PageRepository pageRepository = (PageRepository) this.provider.get();
                return new PageRepositoryWrapper(pageRepository);
        }
    }
}
