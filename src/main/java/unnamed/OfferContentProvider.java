/*
 * Supplies a filter Completable, plus sections as a string paired with onboarding items.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.List;

import kotlin.Pair;

public interface OfferContentProvider {
    Completable getFilter();

    Pair<String, List<OnboardingItemEntity>> getSections();
}
