/*
 * On each frame, reports to the settings whether the attached host view contains focusable
 * content. When a descendant holds focus, it also reports that descendant's area relative to the
 * host view.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.Modifier;
import android.view.View;

public final class FocusRenderNode extends Modifier.Node implements RenderSink {
    @Override
    public final void onFrame(FocusSettings settings) {
        View view = SemanticsModifier.requireView(this);
        settings.setFocusable(this.node.isAttached && SemanticsModifier.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            settings.setFocusedArea(FocusAreas.of(findFocus, view));
        }
    }
}
