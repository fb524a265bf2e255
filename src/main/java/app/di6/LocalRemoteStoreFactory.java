/*
 * A Dagger factory that builds a new MainTabMenuSyncUseCase on each get call from three providers:
 * a tab menu loader, a tab menu observable factory and an SdiRepository.
 */
package app.di6;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.sdi.contract.SdiRepository;
import app.tabs.TabMenuLoader;
import app.tabs.TabMenuObservableFactory;

public final class LocalRemoteStoreFactory implements Factory {
    public final Provider<TabMenuLoader> localStore;
    public final Provider<TabMenuObservableFactory> remoteStore;
    public final Provider<SdiRepository> projectRepository;

    public LocalRemoteStoreFactory(Provider<TabMenuLoader> localStore, Provider<TabMenuObservableFactory> remoteStore, Provider<SdiRepository> projectRepository) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.projectRepository = projectRepository;
    }

    @Override
    public final Object get() {
        // Each provider is queried at get time, not at construction, so the use case receives the
        // instances those providers hand out at that moment.
        return new MainTabMenuSyncUseCase((TabMenuLoader) this.localStore.get(), (TabMenuObservableFactory) this.remoteStore.get(), (SdiRepository) this.projectRepository.get());
    }
}
