/*
 * Declares one upload taking four non-null Strings and a RenderState, with completion or error
 * reported as a Completable.
 */
package cloudapi;

import app.render.RenderState;

import org.jetbrains.annotations.NotNull;

public interface RemoteUploadSource {
    @NotNull
    io.reactivex.rxjava3.core.Completable upload(@NotNull String value, @NotNull String value1, @NotNull String value2, @NotNull String value3, @NotNull RenderState value4);
}
