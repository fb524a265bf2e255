/*
 * Maps a FrameSize to a Holder that wraps a CropRect. The rect fills the configured width when the
 * scaled height fits, and otherwise fills the height.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

// Fits the frame into the target size, keeping its aspect ratio and centering it.
public final class AspectCropMapper<T, R> implements Function {
    public AspectCropMapper(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object obj) {
        FrameSize frameSize = (FrameSize) obj;
        float aspectRatio = (float) frameSize.width / frameSize.height;
        int width = this.width;
        int scaledHeight = (int) (width / aspectRatio);
        int height = this.height;
        // Example: a 1920x1080 frame into 1000x1000 gives a ratio of about 1.78 and a scaledHeight
        // of 562. That fits, so the rect is 1000x562 and the last two arguments are 0 and 219.
        if (scaledHeight <= height) {
            return new Holder<>(new CropRect(width, scaledHeight, 0, (int) ((height - scaledHeight) / 2.0f)));
        }
        // The scaled height would exceed the target, so the code fits by height instead and splits
        // the leftover width equally.
        int scaledWidth = (int) (height * aspectRatio);
        return new Holder<>(new CropRect(scaledWidth, height, (int) ((width - scaledWidth) / 2.0f), 0));
    }

    public final int height;
    public final int width;
}
