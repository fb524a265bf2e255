package app.sdi.contract;

import io.reactivex.rxjava3.subjects.PublishSubject;
import org.jetbrains.annotations.NotNull;

/**
 * Contract for a source that provides state information.
 */
public interface StateSource {

    /**
     * Returns the state stream of the source.
     *
     * @return The state stream.
     */
    @NotNull
    PublishSubject getState();
}
