package unnamed;

/**
 * Which part of a scene's result a selective-editing mask limits: the mask is looked up as
 * "selective_editing_" + name() (SceneProcessor).
 */
public enum SelectiveEditingType {
    EFFECT,
    FILTER,
    FOREGROUND
}
