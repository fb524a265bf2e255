/*
 * When the nested init class is first initialized, it runs RegistryBootstrap.init, loads the list
 * factory and builds from TrackSelection.EMPTY; Defaults holds nothing.
 */
package unnamed;

public final class FontRegistry {

    public static final class FontRegistryInit {
        static {
            RegistryBootstrap.init();
            ImmutableListBuilder.ListFactory listFactory = ImmutableListBuilder.listFactory;
            ImmutableBuilderFactory.create(TrackSelection.EMPTY).build();
        }
    }

    public static final class Defaults {}

}
