/*
 * Rx function that maps a list of tabs to the result of UserContentInteractor.buildPipeline. It
 * combines the telvaVik content, a ListLoadStageEntity and pending tasks from the tab list. The
 * ListLoadStageEntity is built from the tab type map, the tabs, an empty error list and the
 * interactor's tab state. Every other input is fixed at construction, so only the tabs vary
 * between emissions.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.List;
import java.util.Map;

public final class TabListMapper<T, R> implements Function {

    public final TelvaVikStates.TelvaVik telvaVik;

    public final UserContentInteractor interactor;

    public final FeedListTarget feedTarget;

    public final Map<String, SdiUserContentTabTypeEntity> tabTypeMap;

    public final boolean enabled;

    public TabListMapper(
            TelvaVikStates.TelvaVik telvaVik,
            UserContentInteractor userContentInteractor,
            FeedListTarget feedTarget,
            Map tabTypeMap,
            boolean enabled) {
        this.telvaVik = telvaVik;
        this.interactor = userContentInteractor;
        this.feedTarget = feedTarget;
        this.tabTypeMap = tabTypeMap;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        List tabs = (List) obj;

        TelvaVikStates.TelvaVik telvaVik = this.telvaVik;
        List<ComponentState> components = telvaVik.content;
        // Every emission starts with an empty error list.
        EmptyItemList tabErrors = EmptyItemList.INSTANCE;
        TelvaVikPostViewStateEntity postState = UserContentInteractor.toTabState(this.interactor, this.feedTarget);
        ListLoadStageEntity stageEntity = new ListLoadStageEntity(this.tabTypeMap, tabs, tabErrors, postState);

        Object obj2 = null;
        // Only the first PendingContentFeature counts. Example: tabs [A, P1, P2] pass only P1's
        // pendingTasks.
        for (Object obj3 : tabs) {
            if (obj3 instanceof SdiFeatureState.PendingContentFeature) {
                obj2 = obj3;
                break;
            }
        }

        SdiFeatureState.PendingContentFeature pendingFeature = obj2 instanceof SdiFeatureState.PendingContentFeature
                ? (SdiFeatureState.PendingContentFeature) obj2
                : null;

        // If no pending feature is found, null is passed rather than an empty list.
        List pendingTasks = pendingFeature != null ? pendingFeature.pendingTasks : null;
        boolean isEnabled = this.enabled;

        UserContentInteractor interactor = this.interactor;
        FeedListTarget target = this.feedTarget;

        // The null argument is the same for every call of this mapper.
        Object resultList = UserContentInteractor.buildPipeline(interactor, target, components, stageEntity, isEnabled, null, pendingTasks);
        return resultList;
    }
}
