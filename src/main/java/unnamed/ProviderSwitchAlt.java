/*
 * One Provider class for two bindings, fetching from the inner provider on each get. A switch_id
 * of 0 wraps an ItemView in ItemViewWrapper. Any other value wraps an ActionBuilder in
 * ActionBuilderWrapper.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSwitchAlt implements Provider {
    public final int switch_id;
    public final Provider provider;

    public ProviderSwitchAlt(Provider provider, int i) {
        this.switch_id = i;
        this.provider = provider;
    }

    public final Object get() {
        switch (this.switch_id) {
            case 0:
                // Case 0 requires the inner provider to be a ProviderFactory10; any other type
                // fails the cast.
                ItemView itemView = (ItemView) ((ProviderFactory10) this.provider).get();
                return new ItemViewWrapper(itemView);
            default:
                ActionBuilder actionBuilder = (ActionBuilder) this.provider.get();
                return new ActionBuilderWrapper(actionBuilder);
        }
    }
}
