package unnamed;

import java.util.List;

import kotlin.Pair;

public interface OfferContentProvider {
    CompletableBase getFilter();

    /**
     * Returns a String paired with a list of onboarding items.
     */
    Pair<String, List<OnboardingItem2>> getSections();
}
