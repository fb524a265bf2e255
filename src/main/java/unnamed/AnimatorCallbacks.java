/*
 * Relays an animator's start and end to every DrawableCallback registered on the owning
 * AnimatedDrawableHost. Start calls onDrawableAttached and end calls onDrawableDetached, each with
 * the host as argument.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * Forwards animation start and end to the owner's drawable callbacks.
 */
public final class AnimatorCallbacks extends AnimatorListenerAdapter {

  public final AnimatedDrawableHost owner;

  public AnimatorCallbacks(AnimatedDrawableHost drawable) {
    this.owner = drawable;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // The loop runs over a copy of owner.callbacks, so a callback that adds or removes callbacks
    // while being notified does not change the list being walked.
    ArrayList animatorCallbacks = new ArrayList<>(owner.callbacks);
    int size = animatorCallbacks.size();
    for (int i = 0; i < size; i++) {
      DrawableCallback callback = (DrawableCallback) animatorCallbacks.get(i);
      callback.onDrawableAttached(owner);
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    ArrayList callbacks = new ArrayList<>(owner.callbacks);
    int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      DrawableCallback callback = (DrawableCallback) callbacks.get(i);
      callback.onDrawableDetached(owner);
    }
  }

}
