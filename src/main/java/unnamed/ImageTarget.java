/*
 * Callback surface for an image load. It reports its size through SizeCallback, receives
 * placeholder, result or error drawables, and keeps the ImageRequest tied to it.
 */
package unnamed;

import coil.request.ImageRequest;
import android.graphics.drawable.Drawable;

public interface ImageTarget<R> extends LoadLifecycleListener {
    void getSize(SizeCallback cb);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(
            R resource, PredicateMatcher<? super R> transition);

    void setRequest(ImageRequest request);

    ImageRequest getRequest();

    void onLoadCleared(Drawable placeholder);

    void removeCallback(SizeCallback cb);

    void onLoadFailed(Drawable errorDrawable);
}
