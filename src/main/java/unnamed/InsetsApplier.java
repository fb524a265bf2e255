package unnamed;

import android.view.View;

/**
 * Callback that receives the insets for a view and returns the insets to apply to it.
 */
public interface InsetsApplier {

    /**
     * Implementations may return the given insets unchanged to pass them through.
     */
    AppliedInsets applyInsets(View view, AppliedInsets insets);
}
