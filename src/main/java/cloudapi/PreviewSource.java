package cloudapi;

import io.reactivex.rxjava3.core.Single;
import app.layout.UriOrPath;
import app.watermark.model.ImageResult;
import app.watermark.model.WatermarkSizeMarginEntity;

import org.jetbrains.annotations.NotNull;

public interface PreviewSource {
    @NotNull
    Single<String> saveFileWithWatermark(@NotNull String mediaPath);

    /**
     * width and height are plain ints with no stated range.
     */
    @NotNull
    Single<ImageResult> loadScaledBitmap(@NotNull UriOrPath uriOrPath, int width, int height);

    /**
     * mediaSizeMargins is the only unannotated parameter here.
     */
    @NotNull
    Single<WatermarkSizeMarginEntity> getWatermarkSize(@NotNull String mediaPath, ImageResult mediaSizeMargins, int borderWidth, int borderHeight);
}
