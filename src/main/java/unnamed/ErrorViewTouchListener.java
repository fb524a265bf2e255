/*
 * Feeds every touch on an error view to a gesture detector and records the time of each down
 * event. The nested gesture listener dismisses the error view at once on a single tap or a fast
 * upward fling. It casts the outer listener to ErrorView$SwipeTouchListener, so only that subclass
 * works with it. The detector field must be set before the first touch, or onTouch throws.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.valvirix.app.common.presentation.ui.error.ErrorView$SwipeTouchListener;

public class ErrorViewTouchListener implements View.OnTouchListener {

    /**
     * Wall-clock time of the last ACTION_DOWN; moves within 200 ms of it are skipped.
     */
    public long lastDownTime;

    public GestureDetector detector;

    public final class ErrorViewGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public final boolean onDown(MotionEvent motionEvent) {
            motionEvent.getClass();
            motionEvent.getX();
            return super.onDown(motionEvent);
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            motionEvent2.getClass();
            // A missing start event is treated as starting at 0,0.
            float dx = motionEvent2.getX() - (motionEvent != null ? motionEvent.getX() : 0.0f);
            float dy = motionEvent2.getY() - (motionEvent != null ? motionEvent.getY() : 0.0f);
            float abs = Math.abs(dx);
            float abs2 = Math.abs(dy);
            ErrorViewTouchListener outer = ErrorViewTouchListener.this;
            // Whichever distance is larger, horizontal or vertical, decides the axis of the swipe.
            if (abs > abs2) {
                // A swipe needs more than 40 px of travel and a velocity above 100 px/s on its
                // axis. For example, dx 60 at velocity 80 returns false.
                if (!(abs > 40.0f) || !(Math.abs(f) > 100.0f)) {
                    return false;
                }
                SwipeDirection direction = dx > 0.0f ? SwipeDirection.RIGHT : SwipeDirection.LEFT;
                ErrorView$SwipeTouchListener listener = (ErrorView$SwipeTouchListener) outer;
                if (direction == SwipeDirection.TOP) {
                    listener.val$errorView.dismiss(0L);
                    return true;
                }
            } else {
                if (!(abs2 > 40.0f) || !(Math.abs(f2) > 100.0f)) {
                    return false;
                }
                // Upward movement has negative dy in screen coordinates and is the only direction
                // that dismisses. A vertical swipe that passes the thresholds returns true whether
                // or not it dismisses.
                SwipeDirection direction = dy > 0.0f ? SwipeDirection.BOTTOM : SwipeDirection.TOP;
                ErrorView$SwipeTouchListener listener = (ErrorView$SwipeTouchListener) outer;
                if (direction == SwipeDirection.TOP) {
                    listener.val$errorView.dismiss(0L);
                }
            }
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public final void onLongPress(MotionEvent motionEvent) {
            motionEvent.getClass();
            super.onLongPress(motionEvent);
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener
        public final boolean onSingleTapUp(MotionEvent motionEvent) {
            // Any single tap dismisses the error view with zero delay, before the default handling
            // runs.
            motionEvent.getClass();
            ((ErrorView$SwipeTouchListener) ErrorViewTouchListener.this).val$errorView.dismiss(0L);
            return super.onSingleTapUp(motionEvent);
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        view.getClass();
        motionEvent.getClass();
        // The detector sees every event first, so flings and taps are recognized whatever the
        // branch below does.
        this.detector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            // Only ACTION_MOVE (2) events at least 200 ms after the last down go past this point.
            // Every event is reported as consumed.
            if (actionMasked != 2 || System.currentTimeMillis() - this.lastDownTime < 200) {
                return true;
            }
            // move coordinates are read but not used
            motionEvent.getX();
            motionEvent.getX();
            motionEvent.getY();
            motionEvent.getY();
            motionEvent.getY();
            motionEvent.getX();
            return true;
        }
        // ACTION_DOWN (0) restarts the 200 ms window.
        this.lastDownTime = System.currentTimeMillis();
        return true;
    }
}
