/*
 * Maps a T source into a Single of any Model subtype through a Transform supplied by the caller.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface SingleMapper<T> {
    <V extends Model> Single<V> map(Transform<T, V> mapper);
}
