package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Also acts as a Modifier.MeasurePolicy; finish() takes no arguments.
 */
public interface FinishListener extends Modifier.MeasurePolicy {
    void finish();
}
