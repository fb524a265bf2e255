/*
 * Declares one lookup that returns an s8e of Long for a path.
 */
package unnamed;

public interface MediaDurationSource {
   s8e<Long> resolveDuration(String path);
}
