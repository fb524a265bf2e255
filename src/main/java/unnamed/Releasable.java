package unnamed;

/**
 * Something that holds a resource (a native object, a GL object) until release() frees it.
 */
public interface Releasable {
    void release();
}
