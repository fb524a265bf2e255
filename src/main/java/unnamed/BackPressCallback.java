/*
 * Back-press handler that is enabled from construction and forwards each back press to onBack,
 * passing itself so the function can disable or remove this callback.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends OnBackPressedCallback {
    public final Function1<OnBackPressedCallback, Unit> onBack;

    public BackPressCallback(Function1<OnBackPressedCallback, Unit> function0) {
        super(true);
        this.onBack = function0;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke(this);
    }
}
