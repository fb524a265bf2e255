/*
 * Runnable that, when run, collapses the toolbar's expanded action view if there is one.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable
{
    public final Toolbar toolbar;
    
    public ToolbarCollapseTask(final Toolbar toolbar) {
        this.toolbar = toolbar;
    }
    
    @Override
    public final void run() {
        final Toolbar.f presenter = this.toolbar.P;
        androidx.appcompat.view.menu.h item;
        // If toolbar.P is null, or its b field is null, run does nothing.
        if (presenter == null) {
            item = null;
        }
        else {
            item = presenter.b;
        }
        if (item != null) {
            item.collapseActionView();
        }
    }
}
