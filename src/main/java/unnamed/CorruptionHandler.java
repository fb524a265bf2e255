/*
 * Single-method callback that takes a data store CorruptionException and returns an Object in its
 * place.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Handles a CorruptionException.
 */
public interface CorruptionHandler<T> {
    Object handleCorruption(CorruptionException ex);
}
