/*
 * Keeps one UpdateFractionFlowAction reference in a public final field, set once at construction.
 */
package app.controls;

import com.valvirix.app.videotrim.trim_screen.UpdateFractionFlowAction;

public final class TrimScreenHolder {

    public final UpdateFractionFlowAction trimScreen;

    public TrimScreenHolder(UpdateFractionFlowAction updateFractionFlowAction) {
        trimScreen = updateFractionFlowAction;
    }
}
