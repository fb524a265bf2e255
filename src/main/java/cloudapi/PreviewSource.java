package cloudapi;

import app.layout.UriOrPath;
import app.watermark.model.ImageResult;

import org.jetbrains.annotations.NotNull;

public interface PreviewSource {
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 fetchPreview(@NotNull String assetId);

    /**
     * rotationDegrees and intParam are plain ints with no stated range.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 fetchThumb(@NotNull UriOrPath result, int rotationDegrees, int intParam);

    /**
     * imageResult is the only unannotated parameter here.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.l_2 renderPreview(@NotNull String link, ImageResult imageResult, int step, int overlap);
}
