package unnamed;

import io.reactivex.rxjava3.core.Observable;

import share.target.ShareTarget;

/**
 * Source of the settings screen's ShareTarget state stream (the offer banner or the social promo)
 * that can also be reset.
 */
public interface ScrollStateSource {
    Observable<ShareTarget> stateFlow();

    void reset();
}
