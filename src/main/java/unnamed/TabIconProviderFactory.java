package unnamed;

public final class TabIconProviderFactory implements eh5 {
    @Override
    public final Object get() {
        SliderThemeResolver themeResolver = new SliderThemeResolver();
        IntentActionLauncher actionLauncher = new IntentActionLauncher();
        EventListBuilder listBuilder = new EventListBuilder();
        SliderDataMapper dataMapper = new SliderDataMapper();
        return new TabIconProvider(themeResolver, actionLauncher, listBuilder, dataMapper);
    }
}
