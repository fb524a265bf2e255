package unnamed;

/**
 * Where a scene layer's input comes from (SceneLayer.type, read from the scene's JSON "type").
 * SERVER_SIDE: a result of a server-side operation.
 */
public enum SceneSourceKind {
    SERVER_SIDE
}
