package unnamed;

/**
 * The options a render context is created with, handed on to its shader program cache and the
 * shader programs it builds.
 */
public final class RenderOptions {
}
