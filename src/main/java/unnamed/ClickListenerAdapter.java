/*
 * Adapts a Kotlin no-argument function into a View click listener, invoking it on every click
 * without using the clicked view.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickListenerAdapter implements View.OnClickListener {

    public final Function0 action;

    public ClickListenerAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
