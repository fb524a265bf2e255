/*
 * An IntentLauncher-based view that the editor can reset, configure with a Screen, and fill with
 * an array of file queue items.
 */
package view.contract;

import app.navigation4.Screen;

import filequeue.ACFileQueueInteractor;

import org.jetbrains.annotations.NotNull;

public interface EditorView extends IntentLauncher {
    void reset();

    void setConfig(@NotNull Screen screen);

    void setItems(@NotNull ACFileQueueInteractor[] items);
}
