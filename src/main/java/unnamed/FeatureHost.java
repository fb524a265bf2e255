package unnamed;

/**
 * The host that OptionalFeatures initializes against; no caller calls a member of it.
 */
public interface FeatureHost {
}
