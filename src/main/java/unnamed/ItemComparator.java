/*
 * Decides whether two image requests are the same and gives each request a hash key.
 */
package unnamed;

import coil.request.ImageRequest;

public interface ItemComparator {
    boolean areSame(ImageRequest a, ImageRequest b);
    int hashKey(ImageRequest item);
}
