/*
 * Coil fetcher that hands a Drawable straight back as a memory-sourced result. Vector drawables
 * are first rendered to a Bitmap using the request's config, size, scale and inexact-size setting,
 * then wrapped in a BitmapDrawable. Other drawables pass through unchanged. The nested factory
 * builds one fetcher per drawable and options pair.
 */
package unnamed;

import coil.fetch.Fetcher;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class DrawableFetcher implements Fetcher {

    public final Drawable drawable;
    public final FetchOptions options;

    public DrawableFetcher(Drawable drawable, FetchOptions options) {
        this.drawable = drawable;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation2<? super FetchResult> continuation) {
        Bitmap.Config[] configs = Bitmaps.SUPPORTED_CONFIGS;
        Drawable drawable = this.drawable;
        // Both platform VectorDrawable and the compat vector type count as vectors. Any other
        // drawable skips rasterizing.
        boolean isVector = drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable;
        if (isVector) {
            Bitmap bitmap = DrawableUtils.toBitmap(drawable, options.config, options.size,
                    options.scale, options.allowInexactSize);
            Resources resources = options.context.getResources();
            // Wrapping with the context's Resources lets the BitmapDrawable use that context's
            // display density.
            drawable = new BitmapDrawable(resources, bitmap);
        }
        // The second argument is true exactly when the drawable was rasterized above.
        return new DrawableResult(drawable, isVector, DataSource2.MEMORY);
    }

    public static final class DrawableFetcherFactory implements Fetcher.Factory<Drawable> {
        @Override
        public Fetcher create(Drawable data, FetchOptions options) {
            return new DrawableFetcher(data, options);
        }
    }
}
