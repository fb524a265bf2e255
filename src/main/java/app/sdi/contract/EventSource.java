package app.sdi.contract;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import org.jetbrains.annotations.NotNull;

/**
 * Contract for a source that provides events.
 */
public interface EventSource {

    /**
     * Returns a stream of events.
     *
     * @return A stream of events.
     */
    @NotNull
    BehaviorSubject getEvents();
}
