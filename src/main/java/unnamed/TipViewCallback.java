/*
 * Callback that is handed a PqTipView to configure.
 */
package unnamed;

import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

public interface TipViewCallback {
    void bindTip(PqTipView tipView);
}
