/*
 * Both callbacks have empty bodies, so a loaded drawable and a load failure are each dropped
 * without effect.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;

/**
 * {@link Drawable}-receiver for {@link LoadCallback}.
 */
public final class DrawableLoadListener implements LoadCallback<Drawable> {

    @Override
    public final void onLoaded(final Drawable drawable) {
    }

    @Override
    public final void onFailed(final GlideException glideException) {
    }

}
