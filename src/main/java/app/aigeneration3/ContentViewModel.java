/*
 * Declares the view model contract a content screen works against: getters hand out raw LiveData
 * streams that the view observes, and void methods carry user actions and playback, selection and
 * effect commands back in. Because it extends OfferHandler, every implementation must also handle
 * offers. The LiveData values are untyped, so observers must cast what they receive.
 */
package app.aigeneration3;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import com.valvirix.app.domain.entity.GenderTypeEntity;
import analytics.events.SourcePhotoEntity;
import app.layout.AiConfigTarget;
import app.onboarding.PurchaseOrigin;
import app.sdi.page.SdiTextEntity;
import app.ui.actions.OfferHandler;
import navigation.AiFlowStep;
import navigation.ScreenSource;
import navigation.ScreenRequest;

public interface ContentViewModel extends OfferHandler {

    void resetSelection();
    @NotNull LiveData getErrors();
    @NotNull LiveData getPhotos();
    @NotNull LiveData getSelectedItems();
    void openSource(AiFlowStep step, AiConfigTarget target, SdiTextEntity textInfo);
    void goBack();
    void refresh();
    void updateSelection(PurchaseOrigin origin, boolean enabled);
    @NotNull LiveData getUploads();
    @NotNull LiveData getPreview();
    void setPosition(long position);
    @NotNull LiveData getProgress();
    @NotNull LiveData getPlaybackState();
    void stopPlayback();
    @NotNull LiveData getDuration();
    @NotNull LiveData getWarnings();
    void panBy(float dx, float dy);
    void play();
    void pause();
    @NotNull LiveData getThumbnails();
    void retry();
    @NotNull LiveData getFilters();
    void applyEffect(@NotNull ScreenSource effect, String primaryText, String secondaryText, boolean firstFlag, boolean secondFlag, SourcePhotoEntity source);
    @NotNull LiveData getEffects();
    void selectEffect(GenderTypeEntity gender);
    @NotNull LiveData getStatus();
    void applyTemplate(@NotNull ScreenRequest request);
    /**
     * Always returns a non-null session id string.
     */
    @NotNull String getSessionId();
}
