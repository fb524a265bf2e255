/*
 * Contract for loading everything as a single raw-typed Single.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Single;
import org.jetbrains.annotations.NotNull;

public interface SingleLoader {
    @NotNull
    Single loadAll();
}
