/*
 * Decodes, measures and saves images given either as a URI with a scheme or as a plain file path.
 * Decoding reads the whole source into memory once, so the same bytes feed both BitmapFactory and
 * the EXIF reader. The bitmap is then turned upright using the EXIF rotation, and half-float
 * bitmaps are converted to 8-bit ARGB. Size queries decode only the bounds and swap width and
 * height for quarter-turn rotations. Saving picks the compression format from the file extension.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageDecodeKt {
    /**
     * Gets the rotation from the provider only when called, and swaps the sides only for odd
     * multiples of 90. For example, 90 gives r2 = 1 and 270 gives r2 = 3, so both are swapped,
     * while 0 and 180 keep width by height. A rotation that is not divisible by 90 keeps the
     * original size.
     */
    public static final Size scaledSizeForRotation(int width, int height, Function0 rotationProvider) {
        Size original = new Size(width, height);
        int rotation = ((ExifReader) rotationProvider.invoke()).getRotation();
        if (rotation % 90 == 0) {
            int r2 = rotation / 90;
            boolean odd = r2 % 2 == 1;
            if (odd) {
                return new Size(height, width);
            }
            return original;
        }
        return original;
    }

    public static final Bitmap decodeBitmapFromUri(Context context, String rawUrl, BitmapFactory.Options options) throws FileNotFoundException {
        InputStream stream;
        Uri uri = Uri.parse(rawUrl);
        // A string with a scheme, such as a content URI, is opened through the ContentResolver; a
        // bare path has no scheme and is opened as a file.
        if (uri.getScheme() != null) {
            stream = openUriStream(context, uri);
        } else {
            stream = new FileInputStream(rawUrl);
        }
        return decodeRotatedBitmap(stream, options);
    }

    public static final Bitmap decodeRotatedBitmap(InputStream input, BitmapFactory.Options options) {
        try {
            // This changes the caller's options object, so the sRGB preference stays set on it
            // after the call.
            options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            byte[] readAllBytes;
            try {
                // The stream is drained here and closed just below, so the caller must not use it
                // afterwards; if reading fails, the stream and the error go to
                // CloseableUtils.closeFinally before the error is rethrown.
                readAllBytes = readAllBytes(input);
            } catch (Throwable th) {
                CloseableUtils.closeFinally(input, th);
                throw th;
            }
            input.close();
            Bitmap bitmap = BitmapFactory.decodeByteArray(readAllBytes, 0, readAllBytes.length, options);
            // A null result means the bytes could not be decoded; the IOException then leaves
            // through sneakyThrow without wrapping.
            if (bitmap == null) {
                throw new IOException("Unable to decode image");
            }
            // A second stream over the same bytes lets EXIF be read without opening the source
            // again.
            ByteArrayInputStream it2 = new ByteArrayInputStream(readAllBytes);
            ThreadLocal threadLocal = ExifReader.threadLocal;
            ExifReader create;
            try {
                // The reader's factory is reached through a typed null receiver.
                create = ((ExifReader.Factory) null).create(it2);
            } catch (Throwable th) {
                CloseableUtils.closeFinally(it2, th);
                throw th;
            }
            it2.close();
            int rotation = create.getRotation();
            // Rotation happens only when EXIF reports one: createBitmap applies the matrix with
            // filtering, and the unrotated bitmap is recycled at once because only the rotated one
            // is returned.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) rotation);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                bitmap.recycle();
                bitmap = rotated;
            }
            // Half-float bitmaps are copied to an immutable ARGB_8888 bitmap and the original is
            // recycled, so an RGBA_F16 bitmap is never returned.
            if (bitmap.getConfig() == Bitmap.Config.RGBA_F16) {
                Bitmap converted = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                bitmap.recycle();
                return converted;
            }
            return bitmap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Bit 4 of the mask means the options argument was left out.
    public static Bitmap decodeBitmapFromUri$default(Context receiver, String uri, BitmapFactory.Options options, int i) throws FileNotFoundException {
        if ((i & 4) != 0) {
            options = new BitmapFactory.Options();
        }
        return decodeBitmapFromUri(receiver, uri, options);
    }

    public static final Size readImageSize(Context context, String rawUrl, BitmapFactory.Options options) throws IOException {
        Uri uri = Uri.parse(rawUrl);
        if (uri.getScheme() != null) {
            return readImageSizeFromStream(openUriStream(context, uri), options);
        }
        // For a plain path only the bounds are decoded, straight from the file; the caller's
        // options keep inJustDecodeBounds set, so they must be reset before being reused for a
        // full decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(rawUrl, options);
        // The EXIF creator is passed in without being run, so the file is read for EXIF only
        // inside scaledSizeForRotation.
        return scaledSizeForRotation(options.outWidth, options.outHeight, new ExifInterfaceCreator(rawUrl));
    }

    public static final Size readImageSizeFromStream(InputStream input, BitmapFactory.Options options) throws IOException {
        options.inJustDecodeBounds = true;
        byte[] readAllBytes;
        try {
            readAllBytes = readAllBytes(input);
        } catch (Throwable th) {
            CloseableUtils.closeFinally(input, th);
            throw th;
        }
        input.close();
        // A bounds-only decode fills outWidth and outHeight; the same byte array then supplies the
        // EXIF lookup.
        BitmapFactory.decodeByteArray(readAllBytes, 0, readAllBytes.length, options);

        return scaledSizeForRotation(options.outWidth, options.outHeight, new ByteArrayExifInterfaceCreator(readAllBytes));
    }

    public static final InputStream openUriStream(Context context, Uri uri) throws FileNotFoundException {
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        // ContentResolver.openInputStream can return null; in that case
        // FileErrors.throwFileNotFound is called instead of returning the stream.
        if (openInputStream != null) {
            return openInputStream;
        }
        FileErrors.throwFileNotFound("Can't open input stream");
        return null;
    }

    public static final File saveBitmapToFile(String str, Bitmap bitmap) throws IOException {
        File file = new File(str);
        // Lowercasing with Locale.ROOT makes the match independent of the device locale; for
        // example, photo.JPG selects JPEG.
        String lowerString = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);

        Bitmap.CompressFormat compressFormat;
        switch (lowerString) {
            case "jpg":
                compressFormat = Bitmap.CompressFormat.JPEG;
                break;

            case "png":
                compressFormat = Bitmap.CompressFormat.PNG;
                break;

            case "jpeg":
                compressFormat = Bitmap.CompressFormat.JPEG;
                break;

            case "webp":
                // API 30 and later use the explicit lossy WebP format; older releases use the
                // plain WEBP constant.
                compressFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                break;

            default:
                // Any other extension reaches ArgumentChecker.fail before anything is written to
                // disk.
                ArgumentChecker.fail("Unsupported file extension: " + lowerString);
                return null;
        }
        File parentFile = file.getParentFile();
        // Missing parent directories are created first so that FileOutputStream can open the file.
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }
        FileOutputStream it = new FileOutputStream(file);
        try {
            // The quality is 100; for PNG, the platform ignores the quality value.
            bitmap.compress(compressFormat, 100, it);
            it.flush();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            CloseableUtils.closeFinally(it, th);
            throw th;
        }
        it.close();
        ThreadLocal threadLocal = ExifReader.threadLocal;
        // EXIF is read back from the newly written file, and this stream is closed before the
        // attributes are set on the ExifInterface.
        FileInputStream exifInput = new FileInputStream(file);
        ExifInterface exif;
        try {
            exif = ((ExifReader.Factory) null).create(exifInput).exif;
        } finally {
            exifInput.close();
        }
        // Records the bitmap's own pixel size as ImageWidth and ImageLength on that ExifInterface
        // object.
        exif.setAttribute("ImageWidth", String.valueOf(bitmap.getWidth()));
        exif.setAttribute("ImageLength", String.valueOf(bitmap.getHeight()));
        return file;
    }

    public static final byte[] readAllBytes(InputStream $this$readAllBytes) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Copies at most 128 bytes per read until read returns -1; an empty stream gives an empty
        // array. The stream is not closed here, so callers close it themselves.
        byte[] buffer = new byte[128];
        while (true) {
            int numread = $this$readAllBytes.read(buffer, 0, buffer.length);
            if (numread == -1) {
                output.flush();
                byte[] byteArray = output.toByteArray();
                return byteArray;
            }
            output.write(buffer, 0, numread);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
