/*
 * Click listener whose handler only reads the static v field of PqTipView and returns.
 */
package unnamed;

import android.view.View;

import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

public final class TipClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = PqTipView.v;
    }
}
