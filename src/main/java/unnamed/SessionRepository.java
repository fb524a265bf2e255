/*
 * Contract to create a session from a set, read state, and reset.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import java.util.Set;

public interface SessionRepository {
    SingleFlatMap createSession(Set set);

    EmptyList getState();

    void reset();
}
