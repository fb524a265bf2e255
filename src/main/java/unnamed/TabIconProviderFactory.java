/*
 * Dagger factory with no dependencies: each get builds new SliderThemeResolver,
 * IntentActionLauncher, EventListBuilder and SliderDataMapper instances and passes them, in that
 * order, to a new TabIconProvider.
 */
package unnamed;

import dagger.internal.Factory;

public final class TabIconProviderFactory implements Factory {
    @Override
    public final Object get() {
        SliderThemeResolver themeResolver = new SliderThemeResolver();
        IntentActionLauncher actionLauncher = new IntentActionLauncher();
        EventListBuilder listBuilder = new EventListBuilder();
        SliderDataMapper dataMapper = new SliderDataMapper();
        return new TabIconProvider(themeResolver, actionLauncher, listBuilder, dataMapper);
    }
}
