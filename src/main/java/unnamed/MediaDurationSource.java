/*
 * Declares one lookup that returns a Single of Long for a path.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface MediaDurationSource {
   Single<Long> resolveDuration(String path);
}
