/*
 * Contract for a settings store. It covers resetting and clearing; setting mute, visibility,
 * enabled state and a filter option; checking a content filter; reading display strings; and
 * observing state and the enabled flag as LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import app.billing.offer.OfferSection;
import app.onboarding.PurchaseOrigin;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ContentSettingsStore {

    void reset();

    void clear();

    void setMuted(boolean isoff);

    boolean isAllowed(PurchaseOrigin offer);

    LiveData<Disposable> observeState();

    String getTitle();

    String getSubtitle();

    String getDescription();

    String getLabel();

    String getCategory();

    void setVisible(boolean isVisible);

    void setEnabled(boolean isEnabled);

    void setFilter(OfferSection selectedOption);

    LiveData<Boolean> observeEnabled();
}
