/*
 * Runs one frame pass for the qa0 reached through animator.c.this$0. Each non-null callback in
 * list b is called with the frame's uptime, unless map a still holds a time for it that has not
 * passed. When flag f is set, null slots are compacted, and an emptied list unregisters the
 * duration-scale listener on API 33 and above. If any callbacks remain, another frame callback is
 * posted.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

public final class FrameCallbackRunnable
  implements Runnable {

  public final qa0 animator;

  @Override
  public final void run() {
    qa0 handler = animator.c.this$0;
    long frameTime = SystemClock.uptimeMillis();
    ArrayList<qa0.b> localList = handler.b;
    long now = SystemClock.uptimeMillis();
    int i;
    for (i = 0; i < localList.size(); i++)
    {
      qa0.b localObject = localList.get(i);
      // Null slots are skipped during the pass and removed afterwards only when f is set.
      if (localObject == null) {
        continue;
      }
      xpd<qa0.b, Long> delays = handler.a;
      Long localLong = delays.get(localObject);
      if (localLong != null) {
        // Skip callbacks whose scheduled time has not passed yet.
        if (localLong >= now) {
          continue;
        }
        // Once its time has passed the entry is dropped, so the callback runs on every later
        // frame.
        delays.remove(localObject);
      }
      localObject.a(frameTime);
    }
    if (handler.f)
    {
      // Walking backwards keeps the indices still to visit valid while slots are removed.
      for (i = localList.size() - 1; i >= 0; i--) {
        if (localList.get(i) == null) {
          localList.remove(i);
        }
      }
      if (localList.size() == 0) {
        if (Build.VERSION.SDK_INT >= 33) {
          qa0.c listenerHolder = handler.h;
          ValueAnimator.unregisterDurationScaleChangeListener(listenerHolder.a);
          listenerHolder.a = null;
        }
      }
      handler.f = false;
    }
    if (localList.size() > 0) {
      qa0.d localA = handler.e;
      localA.a.postFrameCallback(new ua0(handler.d));
    }
  }

  public FrameCallbackRunnable(qa0 animator) {
    this.animator = animator;
  }
}
