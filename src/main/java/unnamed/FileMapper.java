/*
 * Maps an image file path to a single that emits the path once it is ready, depending on the
 * captured image option. With Original, optional adjustments are applied to the file in place
 * before the same path is emitted. With Resized, the image is prepared through the thumbnail
 * source and the prepared result is mapped by ImagePathMapper. Any other option is reported and
 * yields null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.io.File;

public final class FileMapper<T, R> implements Function {
    public final ImageOption $option;
    public final AiProcessingInteractor this$0;

    public FileMapper(ImageOption imageOption, AiProcessingInteractor aiProcessingInteractor) {
        this.$option = imageOption;
        this.this$0 = aiProcessingInteractor;
    }

    @Override
    public final Object apply(Object obj) {
        String path = (String) obj;
        // getClass() rejects a null path with NullPointerException.
        path.getClass();
        ImageOption option = this.$option;
        AiProcessingInteractor aiProcessingInteractor = this.this$0;
        if (option instanceof ImageOption.Original) {
            ImageAdjustments adjustments = ((ImageOption.Original) option).adjustments;
            // Without adjustments, the path is emitted at once and the file is untouched.
            return adjustments != null ? aiProcessingInteractor.settingsStore.apply(new File(path), adjustments).thenReturn(path) : SingleResult.just(path);
        }
        if (!(option instanceof ImageOption.Resized)) {
            ErrorUtils.report();
            return null;
        }
        ImageOption.Resized resized = (ImageOption.Resized) option;
        ThumbnailSource thumbnailSource = aiProcessingInteractor.featureFlags;
        Float fValueOf2 = Float.valueOf(0.0f);
        Integer width = resized.width;
        // The width is passed as a float, for example 512 becomes 512.0f. A null width is passed
        // as null, and the second argument is always 0f.
        SingleResult prepareImageForStyle = thumbnailSource.prepareImageForStyle(path, fValueOf2, width != null ? Float.valueOf(width.intValue()) : null);
        ImagePathMapper mapper = new ImagePathMapper<>(aiProcessingInteractor);
        return new MappedSingle<>(prepareImageForStyle, mapper);
    }
}
