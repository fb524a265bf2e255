package unnamed;

/**
 * What the engine host hands SceneProcessor to hear of its scenes.
 */
public interface SceneListener {
}
