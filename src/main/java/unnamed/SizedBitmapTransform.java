package unnamed;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Resolves the target size and wraps the result; subclasses only produce the bitmap.
 */
public abstract class SizedBitmapTransform implements ResourceTransformation<Bitmap> {

    /**
     * Transforms the Bitmap held by the given resource.
     *
     * @param context The context
     * @param resource The Resource containing the Bitmap to transform.
     * @param outWidth The target width of the Bitmap to transform.
     * @param outHeight The target height of the Bitmap to transform.
     * @return A Resource containing the resulting transformed Bitmap.
     */
    @SuppressWarnings("WeakerAccess")
    @Override
    public final Resource<Bitmap> transform(
            Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        // Sizes must be positive or Integer.MIN_VALUE. Otherwise the failure is reported and null
        // is returned.
        if (!Validator.isValidDimensions(outWidth, outHeight)) {
            Failures.report(MessageBuilder.build(outWidth, outHeight,
                    "Cannot apply transformation on width: ", " or height: ",
                    " less than or equal to zero and not Target.SIZE_ORIGINAL"));
            return null;
        }
        BitmapPool bitmapPool = com.bumptech.glide.a.a(context).b;
        Bitmap toTransform = resource.get();
        // Integer.MIN_VALUE keeps the bitmap's original size
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
        Bitmap transformed = transformBitmap(bitmapPool, toTransform, targetWidth, targetHeight);

        final Resource<Bitmap> result;
        // When the subclass returns the input bitmap, the original resource is reused. A new
        // bitmap is wrapped in a pool-backed resource.
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = BitmapResource.obtain(bitmapPool, transformed);
        }
        return result;
    }

    /**
     * Receives the resolved size, never Integer.MIN_VALUE. Return the input bitmap when no change
     * is needed.
     */
    @SuppressWarnings("WeakerAccess")
    public abstract Bitmap transformBitmap(
            BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
