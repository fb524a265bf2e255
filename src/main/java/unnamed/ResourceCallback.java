/*
 * Callback for a Glide load's outcome: failure with a GlideException, or a ready resource.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

public interface ResourceCallback<R> {
    void onLoadFailed(GlideException e);

    void onResourceReady(Object resource);
}
