/*
 * Declares one upload that returns RxJava's internal SingleFlatMap type rather than Single, with
 * two boolean flags after five non-null arguments.
 */
package cloudapi;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import app.layout.UriOrPath;

import org.jetbrains.annotations.NotNull;

public interface UploadSource {
    @NotNull
    SingleFlatMap upload(@NotNull UriOrPath source, @NotNull String apiKey, @NotNull String originalContentId, @NotNull String name, @NotNull String type, boolean isNew, boolean hasChanges);
}
