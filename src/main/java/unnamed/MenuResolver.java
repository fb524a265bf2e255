/*
 * Callable whose work depends on classId. Branch 0 forwards a subscription update to the purchase
 * repository; the default branch builds the main tab menu and picks the selected tab.
 */
package unnamed;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Pair;

public final class MenuResolver implements Callable {
    public final int classId;
    public final Object first;
    public final Object second;

    public MenuResolver(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object call() {
        switch (this.classId) {
            case 0:
                PurchaseProcessor purchaseProcessor = (PurchaseProcessor) this.first;
                PurchaseEvent.UpdateSubscription updateSubscription = (PurchaseEvent.UpdateSubscription) this.second;
                // The result is whatever updateSubscription returns, passed back unchanged.
                return purchaseProcessor.purchaseRepository.updateSubscription(updateSubscription.oldGoogleProductId, updateSubscription.googleProductId, updateSubscription.uniqueKey);
            default:
                MainTabMenuTypeEntity mainTabMenuTypeEntity = (MainTabMenuTypeEntity) this.first;
                FeatureFlags2 featureFlags = (FeatureFlags2) this.second;
                MainTabMenuTypeEntity selected = MainTabMenuTypeEntity.DISCOVER;
                MainTabMenuTypeEntity studio = MainTabMenuTypeEntity.STUDIO;
                // STUDIO is listed only when the TOGGLE_CARTOONS flag is on, with false as the
                // default. filterNotNull drops the null placeholder and keeps the order DISCOVER,
                // STUDIO, CHAT, VIDEO.
                ArrayList list = CollectionUtils3.filterNotNull(new MainTabMenuTypeEntity[]{selected,
                        !featureFlags.features.isEnabled(GlobalFeatureTypeKey.TOGGLE_CARTOONS, false) ? null : studio,
                        MainTabMenuTypeEntity.CHAT, MainTabMenuTypeEntity.VIDEO});
                // A requested tab that is missing from the list, or no request at all, falls back
                // to DISCOVER. For example, STUDIO requested with the flag off gives [DISCOVER,
                // CHAT, VIDEO] with DISCOVER selected.
                if (mainTabMenuTypeEntity != null) {
                    if (!list.contains(mainTabMenuTypeEntity)) {
                        mainTabMenuTypeEntity = null;
                    }
                    if (mainTabMenuTypeEntity != null) {
                        selected = mainTabMenuTypeEntity;
                    }
                }
                return new Pair<>(list, selected);
        }
    }
}
