/*
 * Tracks a container's background colour and its window-inset animations, and passes both on to
 * registered InsetsListener objects. The constructor builds a hidden view that draws nothing,
 * hooks an insets dispatch listener and an insets animation callback to it, and attaches it as the
 * container's first child. On a configuration change the overlay re-reads the container's
 * ColorDrawable colour. The animation callbacks record which edges move and relay prepare,
 * progress and finish events. Every notification walks the listeners from last to first.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class InsetsBackgroundTracker {
    /**
     * Holds the colour of the container's background when it is a ColorDrawable, and 0 otherwise.
     * It is compared on each configuration change, so listeners hear only real changes.
     */
    public int backgroundColor;
    public Insets insets;
    public Insets lastInsets = insets = Insets.e;
    /**
     * Listeners are notified in reverse index order, so one that removes itself during a callback
     * does not shift the entries still to be visited.
     */
    public final ArrayList<InsetsListener> listeners = new ArrayList<>();
    public final View overlayView;

    public interface InsetsListener {
        void onBackgroundColorChanged();

        void onFinish();

        void onInsetsAnimating();

        void onInsetsChanged(Insets insets, Insets insets2);

        void onPrepare();
    }

    public InsetsBackgroundTracker(final ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        // The overlay exists to receive configuration changes and inset events. It is GONE and
        // skips drawing, so it never affects layout or pixels.
        View overlay = new View(viewGroup.getContext()) {
            @Override
            public final void onConfigurationChanged(Configuration configuration) {
                final ArrayList<InsetsListener> arrayList = InsetsBackgroundTracker.this.listeners;
                Drawable background = viewGroup.getBackground();
                int i = 0;
                if (background instanceof ColorDrawable) {
                    i = ((ColorDrawable) background).getColor();
                }
                InsetsBackgroundTracker insetsBackgroundTracker = InsetsBackgroundTracker.this;
                // Listeners fire only when the colour differs. Any non-colour background reads as
                // 0, so switching between two non-colour drawables notifies nobody.
                if (insetsBackgroundTracker.backgroundColor != i) {
                    insetsBackgroundTracker.backgroundColor = i;
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        ((InsetsListener) arrayList.get(size)).onBackgroundColorChanged();
                    }
                }
            }
        };
        this.overlayView = overlay;
        overlay.setVisibility(8);
        this.overlayView.setWillNotDraw(true);
        DispatchListener dispatchListener = new DispatchListener(this);
        WeakHashMap<View, ViewAnimationHandle> animationHandles = ViewCompatHelper.animationHandles;
        ViewCompatHelper.insetsDispatcher.setListener(this.overlayView, dispatchListener);
        InsetsAnimation.Callback callback = new InsetsAnimation.Callback(0) {
            // Holds, for each running animation, a bit mask of the edges that differ between its
            // bounds. onStart fills an entry and onEnd removes it.
            public final HashMap<InsetsAnimation, Integer> animationFlags = new HashMap<>();

            @Override
            public final void onEnd(InsetsAnimation insetsAnimation) {
                ArrayList<InsetsListener> arrayList = InsetsBackgroundTracker.this.listeners;
                // Animations whose type mask shares no bit with 519 are ignored here, and likewise
                // in onPrepare and onStart.
                if ((insetsAnimation.type.getTypeMask() & 519) != 0) {
                    this.animationFlags.remove(insetsAnimation);
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        ((InsetsListener) arrayList.get(size)).onFinish();
                    }
                }
            }

            @Override
            public final void onPrepare(InsetsAnimation insetsAnimation) {
                ArrayList<InsetsListener> arrayList = InsetsBackgroundTracker.this.listeners;
                if ((insetsAnimation.type.getTypeMask() & 519) != 0) {
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        ((InsetsListener) arrayList.get(size)).onPrepare();
                    }
                }
            }

            @Override
            public final InsetsCompat onProgress(InsetsCompat insetsCompat, List<InsetsAnimation> list) {
                ArrayList<InsetsListener> arrayList = InsetsBackgroundTracker.this.listeners;
                // Each edge starts at 1 and takes the fraction of any recorded animation that
                // moves it. For example, a mask of 8 with fraction 0.4 sets bottom to 0.4 and
                // leaves the other edges at 1.
                RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
                for (int size = list.size() - 1; size >= 0; size--) {
                    InsetsAnimation insetsAnimation = (InsetsAnimation) list.get(size);
                    Integer num = (Integer) this.animationFlags.get(insetsAnimation);
                    // Animations that onStart never saw, or filtered out, have no entry and leave
                    // the rectangle unchanged.
                    if (num != null) {
                        int intValue = num.intValue();
                        float fraction = insetsAnimation.type.getFraction();
                        if ((intValue & 1) != 0) {
                            rectF.left = fraction;
                        }
                        if ((intValue & 2) != 0) {
                            rectF.top = fraction;
                        }
                        if ((intValue & 4) != 0) {
                            rectF.right = fraction;
                        }
                        if ((intValue & 8) != 0) {
                            rectF.bottom = fraction;
                        }
                    }
                }
                Insets.b(insetsCompat.impl.getInsets(519), insetsCompat.impl.getInsets(64));
                int size2 = arrayList.size() - 1;
                while (size2 >= 0) {
                    ((InsetsListener) arrayList.get(size2)).onInsetsAnimating();
                    size2--;
                }
                // The insets are returned unchanged; listeners are told only that an animation
                // step happened.
                return insetsCompat;
            }

            @Override
            public final InsetsAnimation.Bounds onStart(InsetsAnimation insetsAnimation, InsetsAnimation.Bounds bounds) {
                if ((insetsAnimation.type.getTypeMask() & 519) != 0) {
                    Insets insets = bounds.upperBound;
                    Insets insets2 = bounds.lowerBound;
                    // One bit per edge that changes during the animation: left, top, right, bottom.
                    int i = insets.left == insets2.left ? 0 : 1;
                    if (!(insets.top == insets2.top)) {
                        i |= 2;
                    }
                    if (!(insets.right == insets2.right)) {
                        i |= 4;
                    }
                    if (!(insets.bottom == insets2.bottom)) {
                        i |= 8;
                    }
                    // Bounds that differ only in the bottom edge, say 0 and 300, store a mask of
                    // 8.
                    this.animationFlags.put(insetsAnimation, Integer.valueOf(i));
                }
                return bounds;
            }
        };
        ViewCompatHelper.setInsetsAnimationCallback(this.overlayView, callback);
        View view = null;
        // Scans from the last child down for a child whose attached state differs from the
        // container's. If there is none, the overlay is added at index 0 right away; otherwise it
        // is handed to an AttachStateListener registered on that child.
        int childCount = viewGroup.getChildCount() - 1;
        while (true) {
            if (childCount < 0) {
                break;
            } else if (viewGroup.getChildAt(childCount).isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                view = viewGroup.getChildAt(childCount);
                break;
            } else {
                childCount--;
            }
        }
        if (view == null) {
            viewGroup.addView(this.overlayView, 0);
        } else {
            view.addOnAttachStateChangeListener(new AttachStateListener(viewGroup, this.overlayView));
        }
    }
}
