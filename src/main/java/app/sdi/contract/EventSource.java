package app.sdi.contract;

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
    io.reactivex.rxjava3.subjects.a_2 getEvents();
}
