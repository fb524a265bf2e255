/*
 * Callable with two behaviours picked by kind. Kind 0 builds the main tab menu list and its
 * starting tab and returns them as a Pair. Any other kind records a discovery category click with
 * its name and index and returns Unit.
 */
package unnamed;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;

public final class MenuStateCallable implements Callable {

    public final int kind;
    public final Object first;
    public final Object second;


    public MenuStateCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0 : {
                MainTabMenuTypeEntity menuTypeEntity = (MainTabMenuTypeEntity) this.first;
                MainTabNavigator receiver = (MainTabNavigator) this.second;

                // STUDIO is passed only when TOGGLE_CARTOONS is enabled, which defaults to false;
                // otherwise null is passed in its place.
                ArrayList menuItemsList = ArrayHelpers.arrayListOf(new MainTabMenuTypeEntity[] {
                        MainTabMenuTypeEntity.DISCOVER,
                        (!receiver.userState.isFeatureEnabled(GlobalFeatureTypeKey.TOGGLE_CARTOONS, false) ? null : MainTabMenuTypeEntity.STUDIO),
                        MainTabMenuTypeEntity.CHAT,
                        MainTabMenuTypeEntity.VIDEO
                });

                MainTabMenuTypeEntity defaultMenuType = MainTabMenuTypeEntity.DISCOVER;
                // The requested type is kept only if the list contains it; a null or missing type,
                // such as STUDIO while the toggle is off, falls back to DISCOVER.
                if (menuTypeEntity != null) {
                    MainTabMenuTypeEntity predicate = menuTypeEntity;
                    if (!menuItemsList.contains(predicate)) {
                        predicate = null;
                    }
                    if (predicate != null) {
                        defaultMenuType = predicate;
                    }
                }
                return new Pair(menuItemsList, defaultMenuType);
            }
            default : {
                // Here first must be a FeedScreenRepository and second a CategoryClick; all three
                // objects go into one track call.
                FeedScreenRepository receiver = (FeedScreenRepository) this.first;
                CategoryEvents.CategoryClick categoryClick = (CategoryEvents.CategoryClick) this.second;

                receiver.analyticsTracker.track(
                        new PreviewDiscoveryEvent(),
                        new PreviewDiscoveryCategoryNameParam(categoryClick.name),
                        new PreviewDiscoveryCategoryIndexParam(categoryClick.index)
                );
                return Unit.INSTANCE;
            }
        }
    }

}
