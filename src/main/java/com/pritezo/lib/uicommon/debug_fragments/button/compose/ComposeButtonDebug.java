/*
 * A final subclass of ComposeButtonConfig that adds no members of its own; its constructor only
 * passes the given style settings on to the parent.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose;

import com.pritezo.lib.uicommon.design_system.button.compose.ComposeButtonConfig;
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose;

public final class ComposeButtonDebug extends ComposeButtonConfig {
    public ComposeButtonDebug(PqButtonStyleSettingsCompose pqButtonStyleSettingsCompose) {
        super(pqButtonStyleSettingsCompose);
    }
}
