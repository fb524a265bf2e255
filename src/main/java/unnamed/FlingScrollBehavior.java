/*
 * CoordinatorLayout behavior that lets the user drag a child vertically and then fling it, moving
 * it by changing its top-and-bottom offset. onInterceptTouchEvent decides on ACTION_DOWN whether a
 * drag may start and claims moves beyond the touch slop. onTouchEvent then follows the active
 * pointer, feeds a shared VelocityTracker, and on ACTION_UP starts an OverScroller fling.
 * FlingRunnable re-posts itself each animation frame until the scroller stops, then calls
 * onFlingFinished. Subclasses enable dragging through canDrag and set the range through
 * getMinOffset and getMaxOffset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class FlingScrollBehavior<V extends View> extends OffsetBehavior<V> {
    /**
     * -1 means no pointer is being tracked.
     */
    public int activePointerId;
    public OverScroller scroller;
    public int touchSlop;
    /**
     * Obtained on a drag-starting ACTION_DOWN, and recycled and cleared on ACTION_UP or
     * ACTION_CANCEL.
     */
    public VelocityTracker velocityTracker;
    public FlingRunnable flingRunnable;
    public boolean isDragging;
    /**
     * Y of the active pointer at the last handled event, used to compute move deltas and the slop
     * test.
     */
    public int lastTouchY;

    public FlingScrollBehavior() {
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public FlingScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    /**
     * Returns 0 without moving when minOffset is 0 or the current offset already lies outside
     * [minOffset, maxOffset]. Otherwise it clamps i into the range, applies it, and returns the
     * old offset minus the new one. Example: offset -10, i -30, range [-20, 0] sets -20 and
     * returns 10.
     */
    public int clampTopAndBottomOffset(CoordinatorLayout coordinatorLayout, V child, int i, int minOffset, int maxOffset) {
        int topBottomOffset = getTopAndBottomOffset();
        if (minOffset == 0 || topBottomOffset < minOffset || topBottomOffset > maxOffset) {
            return 0;
        }
        int clamped = Preconditions4.clampInt(i, minOffset, maxOffset);
        if (topBottomOffset == clamped) {
            return 0;
        }
        setTopAndBottomOffset(clamped);
        return topBottomOffset - clamped;
    }

    public final void scrollUnbounded(CoordinatorLayout coordinatorLayout, View child, int offset) {
        // With Integer.MIN_VALUE and MAX_VALUE as bounds, the minOffset guard never fires and the
        // offset is applied unclamped.
        clampTopAndBottomOffset(coordinatorLayout, (V) child, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * The default of false means no drag ever starts unless a subclass overrides this.
     */
    public boolean canDrag(V child) {
        return false;
    }

    public int getMaxOffset(V child) {
        return child.getHeight();
    }

    public int getMinOffset(V child) {
        return -child.getHeight();
    }

    /**
     * Called when a fling ends, or at once when a fling has nothing to animate; empty by default.
     */
    public void onFlingFinished(CoordinatorLayout parent, V layout) {
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        // The slop is read once, from the parent's context, on the first intercepted event; later
        // events reuse it.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        int actionMasked = ev.getActionMasked();
        // 2 is ACTION_MOVE. While dragging, a move farther than the slop from the last Y
        // intercepts and records the new Y. Example: slop 8 and last Y 100, so y 110 intercepts
        // and y 105 does not.
        if (actionMasked == 2 && this.isDragging) {
            int i = this.activePointerId;
            if (i == -1) {
                return false;
            }
            int pointerIndex = ev.findPointerIndex(i);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) ev.getY(pointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // 0 is ACTION_DOWN. A drag starts only if canDrag allows it and the touch falls inside the
        // child's bounds; the first pointer then becomes active.
        if (ev.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) ev.getX();
            int y2 = (int) ev.getY();
            boolean dragging = canDrag(child) && parent.isPointInChildBounds(child, x, y2);
            this.isDragging = dragging;
            if (dragging) {
                this.lastTouchY = y2;
                this.activePointerId = ev.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                // A down during a running fling aborts the animation and intercepts at once. This
                // early return skips adding the event to the tracker.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        boolean z = false;
        int actionMasked = ev.getActionMasked();
        // 1 is ACTION_UP. With a tracker present, the active pointer's velocity in pixels per
        // second starts a fling.
        if (actionMasked == 1) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(ev);
                this.velocityTracker.computeCurrentVelocity(1000);
                float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                // The fling's lower bound is minus getMaxOffset and its upper bound is 0; with the
                // default, a 300px child flings within [-300, 0].
                int maxOffset = -getMaxOffset(child);
                FlingRunnable flingRunnable2 = this.flingRunnable;
                // Any fling already posted is removed first, so two runnables never drive the
                // scroller at once.
                if (flingRunnable2 != null) {
                    child.removeCallbacks(flingRunnable2);
                    this.flingRunnable = null;
                }
                if (this.scroller == null) {
                    this.scroller = new OverScroller(child.getContext());
                }
                this.scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, maxOffset, 0);
                // If the scroller has nothing to animate, onFlingFinished runs immediately instead
                // of posting a runnable.
                if (this.scroller.computeScrollOffset()) {
                    FlingRunnable flingRunnable3 = new FlingRunnable(parent, child);
                    this.flingRunnable = flingRunnable3;
                    child.postOnAnimation(flingRunnable3);
                } else {
                    onFlingFinished(parent, child);
                }
                z = true;
            }
            this.isDragging = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker2 = this.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.recycle();
                this.velocityTracker = null;
            }
        } else if (actionMasked == 2) {
            int pointerIndex = ev.findPointerIndex(this.activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) ev.getY(pointerIndex);
            int dy = this.lastTouchY - y;
            this.lastTouchY = y;
            int minOffset = getMinOffset(child);
            clampTopAndBottomOffset(parent, child, getOffsetForScrolling() - dy, minOffset, 0);
        } else if (actionMasked == 3) {
            this.isDragging = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker3 = this.velocityTracker;
            if (velocityTracker3 != null) {
                velocityTracker3.recycle();
                this.velocityTracker = null;
            }
        } else if (actionMasked == 6) {
            int i2 = ev.getActionIndex() == 0 ? 1 : 0;
            this.activePointerId = ev.getPointerId(i2);
            this.lastTouchY = (int) (ev.getY(i2) + 0.5f);
        }
        // After UP or CANCEL the tracker is already null, so the event is recorded only for other
        // actions.
        VelocityTracker velocityTracker4 = this.velocityTracker;
        if (velocityTracker4 != null) {
            velocityTracker4.addMovement(ev);
        }
        // The event counts as consumed while dragging, or when ACTION_UP handled a tracker.
        return this.isDragging || z;
    }

    /**
     * Drives one frame of a fling: while the scroller still computes, it applies getCurrY through
     * scrollUnbounded and re-posts itself on the next animation frame.
     */
    public final class FlingRunnable implements Runnable {
        public final CoordinatorLayout layout;
        public final V view;

        public FlingRunnable(CoordinatorLayout coordinatorLayout, V v) {
            this.layout = coordinatorLayout;
            this.view = v;
        }

        @Override
        public final void run() {
            OverScroller overScroller;
            V v = this.view;
            // Stops without calling onFlingFinished if the view or the scroller is null.
            if (v == null || (overScroller = FlingScrollBehavior.this.scroller) == null) {
                return;
            }
            if (overScroller.computeScrollOffset()) {
                FlingScrollBehavior.this.scrollUnbounded(this.layout, v, FlingScrollBehavior.this.scroller.getCurrY());
                v.postOnAnimation(this);
            } else {
                FlingScrollBehavior.this.onFlingFinished(this.layout, v);
            }
        }
    }
}
