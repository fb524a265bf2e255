/*
 * Decodes animated WebP, and animated AVIF from API 31, into platform AnimatedImageDrawables
 * wrapped as resources. Two source decoders share one AnimatedImageDecoder for its header parsers
 * and byte array pool. Each first checks the image type in handles. Its decode then turns the
 * source into an ImageDecoder.Source and calls the static decode. The stream path reads the whole
 * stream into a ByteBuffer first. Each result is an AnimatedImageResource, which stops its
 * animation on recycle and reports a size estimate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AnimatedImageDecoder {

    /**
     * The parsers are handed to ImageHeaderParserUtils.getType on both paths. The array pool is
     * used only when the source is an InputStream.
     */
    public final ArrayList parsers;
    public final ByteArrayPool arrayPool;

    public AnimatedImageDecoder(ArrayList parsers, ByteArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    /**
     * The HeaderDecodedListener carries the requested width, height and options into the
     * platform's header callback. If the platform returns any drawable other than an
     * AnimatedImageDrawable, the drawable is reported and null is returned instead of a resource.
     */
    public static AnimatedImageResource decode(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedImageResource((AnimatedImageDrawable) drawable);
        }
        DecodeErrors.report(drawable, "Received unexpected drawable type for animated image, failing: ");
        return null;
    }

    public static final class StreamDecoder implements SourceDecoder {
        public final AnimatedImageDecoder decoder;

        public StreamDecoder(AnimatedImageDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public final boolean handles(Object source, DecodeOptions options) throws IOException {
            InputStream stream = (InputStream) source;
            AnimatedImageDecoder decoder = this.decoder;
            // The stream variant passes the array pool to getType as a buffer source, while the
            // ByteBuffer variant below needs none.
            ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(decoder.parsers, stream, decoder.arrayPool);
            // Animated AVIF is only decoded from API 31 on.
            return type == ImageHeaderParser.ImageType.ANIMATED_WEBP
                    || Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF;
        }

        @Override
        public final Resource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
            // ImageDecoder.createSource is given a ByteBuffer here, so the stream's content is
            // first read through StreamUtils.toByteBuffer.
            return AnimatedImageDecoder.decode(ImageDecoder.createSource(StreamUtils.toByteBuffer((InputStream) source, false)), width, height, options);
        }
    }

    public static final class ByteBufferDecoder implements SourceDecoder {
        public final AnimatedImageDecoder decoder;

        public ByteBufferDecoder(AnimatedImageDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public final boolean handles(Object source, DecodeOptions options) throws IOException {
            ByteBuffer buffer = (ByteBuffer) source;
            ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(decoder.parsers, buffer);
            // Animated AVIF is only decoded from API 31 on.
            return type == ImageHeaderParser.ImageType.ANIMATED_WEBP
                    || Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF;
        }

        @Override
        public final Resource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
            // The buffer is passed to the platform as it is, with no copy step in this method.
            return AnimatedImageDecoder.decode(ImageDecoder.createSource((ByteBuffer) source), width, height, options);
        }
    }

    public static final class AnimatedImageResource implements Resource {
        public final AnimatedImageDrawable drawable;

        public AnimatedImageResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public final void recycle() {
            AnimatedImageDrawable drawable = this.drawable;
            // Stopping the drawable and clearing its callbacks means that no frames or animation
            // callbacks run after the resource is released.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }

        @Override
        public final Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @Override
        public final Object get() {
            return this.drawable;
        }

        @Override
        public final int getSize() {
            AnimatedImageDrawable drawable = this.drawable;
            // The estimate is bytes per pixel for ARGB_8888, times the intrinsic pixel count,
            // times 2. For a 100 by 100 image at 4 bytes per pixel, this gives 4 × 10,000 × 2 =
            // 80,000.
            return Validator.getBytesPerPixel(Bitmap.Config.ARGB_8888) * (drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight()) * 2;
        }
    }
}
