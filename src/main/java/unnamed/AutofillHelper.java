/*
 * Registers an AndroidComposeView for autofill at construction: it looks up the system
 * AutofillManager, marks the view important for autofill and stores the view's AutofillId, failing
 * if either is unavailable.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillHelper implements MarkerInterface
{
    public final AutofillId autofillId;
    public final AutofillManager autofillManager;
    public final AutofillCallback callback;
    public final AndroidComposeView view;
    
    public AutofillHelper(final AndroidComposeView view, final AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
        final AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager != null) {
            this.autofillManager = autofillManager;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES; it is set before the id is read.
            this.view.setImportantForAutofill(1);
            final AutofillId autofillId = this.view.getAutofillId();
            if (autofillId != null) {
                this.autofillId = autofillId;
                return;
            }
            // A view without an autofill id makes construction fail.
            throw ErrorFactory.create("Required value was null.");
        }
        // Reached only when the system has no AutofillManager.
        ErrorUtils.fail("Autofill service could not be located.");
        throw null;
    }
}
