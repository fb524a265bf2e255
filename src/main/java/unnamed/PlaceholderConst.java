package unnamed;

/**
 * The placeholder a scene that failed to load stands for (SceneProcessor.buildScenes).
 */
public final class PlaceholderConst {
    public static final PlaceholderConst INSTANCE = new PlaceholderConst();

    private PlaceholderConst() {
    }
}
