package app.aigeneration3;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import app.aigeneration.AiGenerationEvent;
import app.dialog.DialogRequest;
import app.scroll.ScrollEvent;
import analytics.events.StylistOverrideEntity;
import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler;

/**
 * Commands and scroll events for the stylist screen. Every reference parameter is declared
 * non-null, so implementations need no null checks.
 */
public interface StylistControls {

    void showDialog(@NotNull StylistView view, @NotNull DialogRequest.Kind kind);
    void dismiss();
    void attachView(@NotNull StylistView view);
    @NotNull LiveData<ScrollEvent> getScrollEvents();
    void setLoading(boolean loading);
    void handleAction(@NotNull AiGenerationEvent.UploadState state);
    void applyStyle(@NotNull StylistOverrideEntity overrideEntity, @NotNull UriSelectionHandler selectionHandler);
}
