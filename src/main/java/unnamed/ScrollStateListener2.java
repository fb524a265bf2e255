/*
 * Compose MeasurePolicy that also takes a scroll-state-change callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;

@ElementMarker
public interface ScrollStateListener2 extends androidx.compose.ui.layout.MeasurePolicy {
    void onScrollStateChanged();
}
