/*
 * Loader of a DRM session that DrmSessionHolder keeps beside the session. Declares no methods.
 */
package unnamed;

public interface DrmSessionLoader {
}
