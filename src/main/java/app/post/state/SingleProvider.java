/*
 * Contract that supplies a value as a raw-typed Single on each get call.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Single;
import org.jetbrains.annotations.NotNull;

public interface SingleProvider {
    @NotNull
    Single get();
}
