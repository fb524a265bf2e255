package unnamed;

/**
 * BoundedCache with untyped keys and values; maxSize goes straight to the base.
 */
public final class BoundedObjectCache extends BoundedCache<Object, Object> {
  public BoundedObjectCache(int maxSize) {
    super(maxSize);
  }
}
