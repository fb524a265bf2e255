package unnamed;

/**
 * A GL object that frees its GL resources on release.
 */
public interface GlReleasable {
    void release();
}
