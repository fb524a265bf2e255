package unnamed;

/** Suspending lookup by a string; the second argument is the continuation. */
public interface Fetcher2 {
   /**
    * The return type is Object, so callers cast the result.
    */
   Object fetch(String key, ContinuationHandle continuation);
}
