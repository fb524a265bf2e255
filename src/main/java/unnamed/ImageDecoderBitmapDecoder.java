/*
 * Decodes an ImageDecoder source into a bitmap resource aimed at a requested width and height. The
 * size and options go to a HeaderDecodedListener that the platform decoder calls, and the
 * resulting bitmap is wrapped with a BitmapPoolStub.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class ImageDecoderBitmapDecoder implements SourceDecoder {
    public final BitmapPoolStub resourceDecoder = new BitmapPoolStub();

    @Override
    public final boolean handles(Object source, Options2 options) throws IOException {
        // Every source is accepted without a check, so a source of another type fails later in
        // decode with ClassCastException.
        return true;
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options2 options) throws IOException {
        return decodeBitmap((ImageDecoder.Source) source, i, i2, options);
    }

    public final BitmapResource decodeBitmap(ImageDecoder.Source source, int i, int i2, Options2 options) throws IOException {
        HeaderDecodedListener listener = new HeaderDecodedListener(i, i2, options);
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, listener);
        // Priority 2 is Log.VERBOSE. The message, for example "Decoded [800x600] for [400x300]",
        // compares the decoded size with the requested one.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Decoded [");
            sb.append(decodeBitmap.getWidth());
            sb.append("x");
            sb.append(decodeBitmap.getHeight());
            sb.append("] for [");
            sb.append(i);
            sb.append("x");
            sb.append(i2);
            sb.append("]");
            String str = "BitmapImageDecoder";
            Log.v(str, sb.toString());
        }
        return new BitmapResource(this.resourceDecoder, decodeBitmap);
    }
}
