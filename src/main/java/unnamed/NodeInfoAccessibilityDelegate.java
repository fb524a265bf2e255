/*
 * An accessibility delegate that fills the node info for the view through a_4, then calls k(null)
 * on the wrapper.
 */
package unnamed;

import android.view.View;

public final class NodeInfoAccessibilityDelegate extends ea {
    @Override
    public final void d(View view, ua uaVar) {
        a_4.onInitializeAccessibilityNodeInfo(view, uaVar.a);
        uaVar.k(null);
    }
}
