/*
 * Waits until an image view has been laid out with a nonzero size, then reports that size to an
 * image target and detaches itself. It uses attach and detach events to add or remove its pre-draw
 * hook. It holds the view only weakly, so a pending measurement does not keep the view alive.
 */
package unnamed;

import coil.request.ImageRequest;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class ImageSizeResolver implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final ImageTarget target;
    public final WeakReference<ImageView> viewRef;
    public ImageRequest request;

    public ImageSizeResolver(ImageTarget target, ImageView view, ImageRequest request) {
        this.target = target;
        this.viewRef = new WeakReference<>(view);
        this.request = request;
        // The pre-draw hook is added now only if the view is already attached; otherwise
        // onViewAttachedToWindow adds it later.
        view.addOnAttachStateChangeListener(this);
        if (view.getWindowToken() != null) {
            view.getViewTreeObserver().addOnPreDrawListener(this);
        }
    }

    @Override
    public final boolean onPreDraw() {
        ImageView view = this.viewRef.get();
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                int width = view.getWidth();
                int height = view.getHeight();
                // A zero width or height means layout is not done yet, so the listener stays
                // registered and tries again on the next pre-draw.
                if (width > 0 && height > 0) {
                    view.removeOnAttachStateChangeListener(this);
                    viewTreeObserver.removeOnPreDrawListener(this);
                    // Both listeners and the view reference are dropped before the target is told,
                    // so the size is delivered at most once.
                    this.viewRef.clear();
                    ImageTarget target = this.target;
                    target.isPending = false;
                    target.size.set(width, height);
                    target.onSizeResolved(view, this.request);
                }
            }
        }
        // Returning true lets the current draw go ahead in every case.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
}
