/*
 * Builds a NavigatorStore and a DialogNavigatorHolder around that store's navigator, so both
 * fields share a single navigator.
 */
package unnamed;

public final class DependencyHolder2 {
    public final NavigatorStore navigatorStore;
    public final DialogNavigatorHolder viewModel;

    public DependencyHolder2() {
        final NavigatorStore store = new NavigatorStore();
        final DialogNavigatorHolder value = new DialogNavigatorHolder(store.navigator);
        this.navigatorStore = store;
        this.viewModel = value;
    }
}
