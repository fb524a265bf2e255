/*
 * Maps a boolean to a Single of banner components for the subscription screen. When the flag is
 * true, it reads the current purchase state and wraps a list of at most one coins banner.
 * Otherwise it loads components for the subscriptions page from the content store, using remote
 * config values, and maps them to banners.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.core.Single;
import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class PairMapper<T, R> implements Function {
    public final SdiSubscriptionInteractor interactor;
    public final RemoteConfigParams params;

    public PairMapper(SdiSubscriptionInteractor subscriptionInteractor, RemoteConfigParams remoteConfigParams) {
        this.interactor = subscriptionInteractor;
        this.params = remoteConfigParams;
    }

    @Override
    public final Object apply(Object obj) {
        // Unboxing throws if the incoming value is null.
        boolean checkPurchases = (Boolean) obj;
        if (checkPurchases) {
            PurchaseState n = this.interactor.purchaseStates.current();
            List title;
            // Example: a coins state holding 120 coins gives one banner whose title parameters map
            // COINS_KEY to "120"; a loading state gives the same banner with an empty value.
            if (n instanceof PurchaseState.Coins) {
                String mainTitle = this.interactor.getText(SdiTextKeys.coinsTitle.key);
                Map coinsTitleParams = SingletonMaps.of(new Pair("COINS_KEY", String.valueOf(((PurchaseState.Coins) n).coinsInfo.coins)));
                VoiceSource.Custom data = new VoiceSource.Custom("COINS_BANNER", coinsTitleParams);
                title = CollectionsKt.listOf(new ComponentState.ActionBanner(mainTitle, data));
            } else if (n instanceof PurchaseState.Loading) {
                String mainTitle2 = this.interactor.getText(SdiTextKeys.coinsTitle.key);
                Map coinsTitleParams2 = SingletonMaps.of(new Pair("COINS_KEY", ""));
                VoiceSource.Custom data2 = new VoiceSource.Custom("COINS_BANNER", coinsTitleParams2);
                title = CollectionsKt.listOf(new ComponentState.ActionBanner(mainTitle2, data2));
            } else if (n != null) {
                BranchErrors.noMatch();
                return null;
            } else {
                title = EmptyList.INSTANCE;
            }
            return Single.just(title);
        }
        // Only the subscriptions page value is filled in; the other target arguments are null.
        SdiTarget.Page target = new SdiTarget.Page(SdiAppPageTypeListEntity.SUBSCRIPTIONS.getValue(), null, null, null, null, null, 1022);
        ContentStore contentStore = this.interactor.contentStore;
        RemoteConfigParams remoteConfigParams = this.params;
        List<ContentFilter> abTestFilters = remoteConfigParams.abTestConfigs;
        List<SdiComponentStatusTypeEntity> compStatuses = remoteConfigParams.componentStatuses;
        EmptyList emptyScenario = EmptyList.INSTANCE;
        Integer position = contentStore.positionOf(target);
        ContentSource2 manageConfig = remoteConfigParams.manageConfig;
        List<String> listWithTemplate = remoteConfigParams.activeToggles;
        // Errors from loading or mapping become an empty list, so subscribers get no banners
        // instead of an error.
        return contentStore.loadComponents(new ComponentsRequest(target, abTestFilters, manageConfig, compStatuses, emptyScenario, null, position, false, null, null, listWithTemplate)).map(new BannerComponentsMapper(this.interactor)).onErrorReturnItem(emptyScenario);
    }
}
