/*
 * Declares the controls a stylist screen drives. A dialog is shown for a view and a launch-flow
 * kind, then dismissed; a view is attached; loading is toggled; a successful upload is handled;
 * and a style override is applied through a URI selection handler. Scroll events arrive as
 * LiveData holding Disposable values.
 */
package app.aigeneration3;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import app.aigeneration.UploadState;
import app.repository2.LaunchFlow;
import navigation.ScreenSource;
import io.reactivex.rxjava3.disposables.Disposable;
import analytics.events.StylistOverrideEntity;
import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler;

public interface StylistControls {

    void showDialog(@NotNull ScreenSource view, @NotNull LaunchFlow.LaunchStylistFlow kind);
    void dismiss();
    void attachView(@NotNull ScreenSource view);
    @NotNull LiveData<Disposable> getScrollEvents();
    void setLoading(boolean loading);
    void handleAction(@NotNull UploadState.Success state);
    void applyStyle(@NotNull StylistOverrideEntity overrideEntity, @NotNull UriSelectionHandler selectionHandler);
}
