/*
 * Repository contract whose fetch and update take a ContinuationImpl and return Object, as Kotlin
 * suspend functions do, plus a getSource accessor.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DataRepository<T> extends BaseRepository {
    Object fetch(FetchRequest target, ContinuationImpl continuation);

    Object update(DataUpdate data, ContinuationImpl continuation);

    DataSource getSource();
}
