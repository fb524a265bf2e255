package unnamed;

import android.util.LruCache;

/**
 * An LruCache with untyped keys and values; maxSize goes straight to the base.
 */
public final class BoundedObjectCache extends LruCache<Object, Object> {
  public BoundedObjectCache(int maxSize) {
    super(maxSize);
  }
}
