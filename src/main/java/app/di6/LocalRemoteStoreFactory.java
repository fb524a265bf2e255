package app.di6;

import app.sdi.contract.SdiRepository;
import app.tabs.TabMenuLoader;
import app.tabs.TabMenuObservableFactory;

public final class LocalRemoteStoreFactory implements nj.d_2 {
    public final Kj.a_2<TabMenuLoader> localStore;
    public final Kj.a_2<TabMenuObservableFactory> remoteStore;
    public final Kj.a_2<SdiRepository> projectRepository;

    public LocalRemoteStoreFactory(Kj.a_2<TabMenuLoader> localStore, Kj.a_2<TabMenuObservableFactory> remoteStore, Kj.a_2<SdiRepository> projectRepository) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.projectRepository = projectRepository;
    }

    @Override
    public final Object get() {
        // Each call builds a new MainTabMenuSyncUseCase. The arguments go in localStore,
        // remoteStore, projectRepository order to match its constructor.
        return new MainTabMenuSyncUseCase((TabMenuLoader) this.localStore.get(), (TabMenuObservableFactory) this.remoteStore.get(), (SdiRepository) this.projectRepository.get());
    }
}
