/*
 * Contract for RateUsInfoEntity state that can be observed through LiveData, set, and checked for
 * readiness.
 */
package app.review;

import androidx.lifecycle.LiveData;

import app.analytics.event3.RateUsInfoEntity;

import org.jetbrains.annotations.NotNull;

public interface ContentStateSource {
    @NotNull
    LiveData<RateUsInfoEntity> contentState();

    boolean isReady();

    void setContentState(@NotNull RateUsInfoEntity contentState);
}
