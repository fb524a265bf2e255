/*
 * Click listener for tip views that performs no action; it only reads a PqTipView constant.
 */
package com.pritezo.lib.uicommon.design_system.tip;

import android.view.View;

public final class TipClickListener implements View.OnClickListener
{
    @Override // android.view.View.OnClickListener
    public final void onClick(View view)
    {
        // No action on click
        int zero = PqTipView.ZERO;
    }
}
