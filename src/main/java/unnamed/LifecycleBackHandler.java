/*
 * Lifecycle observer that forwards every state change to the static ComponentActivity.j, together
 * with the back-press dispatcher and the activity it was built with. It holds no state beyond
 * those two references.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;

public final class LifecycleBackHandler implements LifecycleEventObserver {
    public final OnBackPressedDispatcher backDispatcher;
    public final ComponentActivity activity;

    /**
     * The constructor takes the activity first, but j receives the dispatcher first.
     */
    public LifecycleBackHandler(ComponentActivity componentActivity, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.backDispatcher = onBackPressedDispatcher;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ComponentActivity.j(backDispatcher, activity, source, event);
    }
}
