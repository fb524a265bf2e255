/*
 * Disposes a compose host's composition when the host is detached from a window. If some ancestor
 * view carries a true pooling-container tag, the composition is kept.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pritezo.hula.R;

import java.util.Iterator;

public final class PoolingContainerDetachListener implements View.OnAttachStateChangeListener {
    public final ComposeHostView host;

    public PoolingContainerDetachListener(ComposeHostView hostView) {
        this.host = hostView;
    }

    /**
     * Attaching needs no work, so only detach is handled.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        boolean isInPoolingContainer;
        ComposeHostView hostView = this.host;
        // Ancestors come from a sequence seeded with the host's parent and advanced by
        // ParentAccessor, so the host itself is not checked.
        Iterator it = SequenceUtils.iterateSeed(hostView.getParent(), ParentAccessor.INSTANCE).iterator();
        // Keep the composition while any ancestor is marked as a pooling container
        while (true) {
            if (!it.hasNext()) {
                isInPoolingContainer = false;
                break;
            }
            ViewParent viewParent = (ViewParent) it.next();
            if (viewParent instanceof View) {
                View view = (View) viewParent;
                view.getClass();
                Object tag = view.getTag(R.id.is_pooling_container_tag);
                // A missing or non-Boolean tag counts as false, and parents that are not Views are
                // skipped.
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                if (bool != null ? bool.booleanValue() : false) {
                    isInPoolingContainer = true;
                    break;
                }
            }
        }
        if (isInPoolingContainer) {
            return;
        }
        hostView.disposeComposition();
    }
}
