package cloudapi;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import app.layout.UriOrPath;
import app.watermark.model.ImageResult;

import org.jetbrains.annotations.NotNull;

public interface PreviewSource {
    @NotNull
    SingleFromCallable fetchPreview(@NotNull String assetId);

    /**
     * rotationDegrees and intParam are plain ints with no stated range.
     */
    @NotNull
    SingleFromCallable fetchThumb(@NotNull UriOrPath result, int rotationDegrees, int intParam);

    /**
     * imageResult is the only unannotated parameter here.
     */
    @NotNull
    SingleFlatMap renderPreview(@NotNull String link, ImageResult imageResult, int step, int overlap);
}
