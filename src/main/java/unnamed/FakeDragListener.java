/*
 * Drives a ViewPager2 drag from an animator's lifecycle, using the state object in pager.n.
 * onAnimationStart resets that state and seeds its velocity tracker with a first event.
 * onAnimationEnd, if the drag flag is still set, clears it, updates the controller, then flings or
 * snaps the pager's RecyclerView. The end path reads the tracker and maximum fling velocity that
 * the start path creates, so start must run first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class FakeDragListener extends AnimatorListenerAdapter {
    public final ViewPager2 pager;

    public FakeDragListener(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        final FakeDragState state = pager.n;
        final androidx.viewpager2.widget.c controller = state.controller;
        // Nothing happens at the end unless this flag, read into isFakeDragging, is still set.
        boolean isFakeDragging = controller.m;
        if (isFakeDragging) {
            final int dragState = controller.f;
            if (dragState != 1 || isFakeDragging) {
                controller.m = false;
                controller.g();
                final androidx.viewpager2.widget.c.a scrollValues = controller.g;
                // When scrollValues.c is zero the pager settles on scrollValues.a, calling
                // controller.c only if that page differs from controller.h; otherwise only
                // controller.d(2) runs.
                if (scrollValues.c == 0) {
                    final int pageToSettle = scrollValues.a;
                    if (pageToSettle != controller.h) {
                        controller.c(pageToSettle);
                    }
                    controller.d(0);
                    controller.e();
                }
                else {
                    controller.d(2);
                }
            }
            // Fling with the tracked velocity, or snap to the nearest page when no fling happens
            final VelocityTracker velocityTracker = state.velocityTracker;
            // Velocities come out in pixels per second, capped at maximumFlingVelocity, and are
            // truncated to int.
            velocityTracker.computeCurrentVelocity(1000, state.maximumFlingVelocity);
            final int xVelocity = (int)velocityTracker.getXVelocity();
            final int yVelocity = (int)velocityTracker.getYVelocity();
            final RecyclerView recyclerView = state.recyclerView;
            if (!recyclerView.J(xVelocity, yVelocity, recyclerView.v0, recyclerView.w0_2)) {
                final ViewPager2 pager2 = state.pager;
                final View snapView = pager2.k.c(pager2.g_3);
                if (snapView != null) {
                    final int[] distance = pager2.k.b(pager2.g_3, snapView);
                    // A zero distance on both axes needs no scroll, so the call is skipped.
                    if (distance[0] != 0 || distance[1] != 0) {
                        pager2.j.n0(distance[0], distance[1], false);
                    }
                }
            }
        }
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
        final FakeDragState state = pager.n;
        final androidx.viewpager2.widget.c controller = state.controller;
        // Returns early when controller.f is 1, leaving all drag state untouched.
        if (controller.f == 1) {
            return;
        }
        state.pendingOffset = 0;
        state.dragOffset = 0.0f;
        state.downTime = SystemClock.uptimeMillis();
        final VelocityTracker velocityTracker = state.velocityTracker;
        // The tracker and maximum fling velocity are created on the first start only; later starts
        // clear the tracker so an earlier drag's samples do not skew this one.
        if (velocityTracker == null) {
            state.velocityTracker = VelocityTracker.obtain();
            state.maximumFlingVelocity = ViewConfiguration.get(state.pager.getContext()).getScaledMaximumFlingVelocity();
        }
        else {
            velocityTracker.clear();
        }
        controller.e = 4;
        controller.f(true);
        if (controller.f != 0) {
            state.recyclerView.t0();
        }
        // A synthetic event at (0, 0), timed at downTime, seeds the tracker and is recycled right
        // after addMovement because obtained events come from a shared pool.
        final MotionEvent obtain = MotionEvent.obtain(state.downTime, state.downTime, 0, 0.0f, 0.0f, 0);
        state.velocityTracker.addMovement(obtain);
        obtain.recycle();
    }
}
