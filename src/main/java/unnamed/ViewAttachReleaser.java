/*
 * Dispose callback that counts down the users of an InsetsObserver for one view and, once the
 * count reaches zero, removes the insets listener, the animation callback and the observer's
 * attach listener from that view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachReleaser implements DisposeCallback {
    public final InsetsObserver owner;
    public final View view;

    public ViewAttachReleaser(InsetsObserver owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void dispose() {
        InsetsObserver owner = this.owner;
        // Each call lowers the shared use count by exactly one.
        int i = owner.useCount - 1;
        owner.useCount = i;
        // The last user is gone: detach the callbacks from the view.
        if (i == 0) {
            WeakHashMap<View, PropertyAnimatorHandle> animators = ViewSupport.animatorMap;
            View view = this.view;
            ViewSupport.insetsImpl.setInsetsListener(view, null);
            ViewSupport.setAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(owner.attachListener);
        }
    }
}
