/*
 * Callback for code that reacts when a tip view changes, receiving that tip view.
 */
package com.pritezo.lib.uicommon.design_system.tip;

import org.jetbrains.annotations.NotNull;

public interface TipListener {
    void onTipChanged(@NotNull PqTipView pqTipView);
}
