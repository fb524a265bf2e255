/*
 * Thin wrapper over an AutofillManager that forwards value changes and visibility changes for
 * virtual child ids of a view, so callers report autofill events without touching the manager
 * directly.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillNotifier {
    public final AutofillManager manager;

    public AutofillNotifier(AutofillManager autofillManager) {
        this.manager = autofillManager;
    }

    public final void notifyValueChanged(AndroidComposeView view, int virtualId, AutofillValue value) {
        this.manager.notifyValueChanged(view, virtualId, value);
    }

    public final void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        this.manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
