package unnamed;

/**
 * The transform that MatrixTransformable extends; only MatrixTransformable's own member is called.
 */
public interface BaseTransform {
}
