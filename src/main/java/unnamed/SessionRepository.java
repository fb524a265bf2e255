package unnamed;

import java.util.Set;

/**
 * Contract to create a session from a set, read its state, and reset it.
 */
public interface SessionRepository {
    FlatMapSingle createSession(Set set);

    EmptyLists getState();

    void reset();
}
