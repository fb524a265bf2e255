/*
 * Decodes an image from the first length bytes of a byte array, optionally downsampled so its
 * larger side comes near a limit. It then turns the image upright using the EXIF rotation found in
 * the data.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;
import androidx.media3.common.ParserException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapDecoder {
    public static Bitmap decodeRotatedBitmap(int length, int maxDimension, byte[] data) throws IOException {
        BitmapFactory.Options options;
        // A value of -1 skips the size pass and decodes at full size. Example: a 4000x3000 image
        // with maxDimension 1000 goes 4000 to 2000 to 1000, giving inSampleSize 4 and about
        // 1000x750 pixels.
        if (maxDimension != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int maxImageDimension = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // halve until the larger side fits into maxDimension
            while (maxImageDimension > maxDimension) {
                options.inSampleSize *= 2;
                maxImageDimension /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null bitmap means the data could not be decoded, and that becomes a thrown exception
        // rather than a null return.
        if (bitmap == null) {
            throw ParserException.a("Could not decode image data", new IllegalStateException());
        }
        ExifInterface exifInterface;
        // EXIF data is read from the whole array, not only from the first length bytes.
        try (InputStream inputStream = new ByteArrayInputStream(data)) {
            exifInterface = new ExifInterface(inputStream);
        }
        int rotation = exifInterface.getRotationDegrees();
        if (rotation != 0) {
            Matrix rotationMatrix = new Matrix();
            rotationMatrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotationMatrix, false);
        }
        return bitmap;
    }
}
