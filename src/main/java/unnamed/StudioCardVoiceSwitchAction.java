package unnamed;

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue;
import com.valvirix.app.presentation.ui.studio.card.CardItem;
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Tracks the chosen card value, updates the studio state, then selects the voice type for the card
 * type.
 */
public final class StudioCardVoiceSwitchAction implements Function0 {
    public final StudioCardFragment fragment;

    public StudioCardVoiceSwitchAction(StudioCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        StudioCardViewModel viewModel = this.fragment.getViewModel();
        StudioCoordinator studioCoordinator = viewModel.studioCoordinator;
        StudioSharedUseCase studioSharedUseCase = viewModel.studioSharedUseCase;
        CardItem.Item item = viewModel.getSelectedItem();
        // With no selected item, nothing is tracked or changed, and Unit is still returned.
        if (item != null) {
            AnalyticsSharedUseCase<PqParam> analyticsUseCase = viewModel.analyticsSharedUseCase;
            CartoonParametersEvent event = new CartoonParametersEvent();
            int[] switchMap = StudioCardViewModel.WhenMappings.$SwitchMap$com$prequel$app$domain$entity$StudioCardTypeEntity;
            CartoonParametersSourceParamValue sourceParam;
            // Only mapped card types 1 and 2 are handled: 1 is reported as LOOK, 2 as CAPTIONS.
            switch (switchMap[viewModel.cardType.ordinal()]) {
                case 1:
                    sourceParam = CartoonParametersSourceParamValue.LOOK;
                    break;
                case 2:
                    sourceParam = CartoonParametersSourceParamValue.CAPTIONS;
                    break;
                default:
                    sourceParam = null;
                    break;
            }
            // Any other card type calls unreachableBranch; if that returns, invoke returns null
            // before tracking.
            if (sourceParam == null) {
                BundleMapper.unreachableBranch();
                    return null;
            }
            CartoonParametersSourceParam cartoonParametersSourceParam = new CartoonParametersSourceParam(sourceParam);
            CartoonParametersValueParam cartoonParametersValueParam = new CartoonParametersValueParam(item.value);
            List params = CollectionsKt.listOf(
                    new AnalyticsParam2[]{cartoonParametersSourceParam, cartoonParametersValueParam});

            // The event carries the shared studio analytics params combined with the source and
            // value params.
            analyticsUseCase.trackEvent(event, CollectionsKt.plus(PqParamMapper.map(studioSharedUseCase.getUserInfo()),
                    params));
            // The update runs before the type lookup, so a null type below leaves the state
            // updated but no type selected.
            studioSharedUseCase.updateFormData(new StudioCardItemUpdate(viewModel, item));
            StudioVoiceTypeEntity typeEntity;
            // Same mapping as above: 1 selects VOICE, 2 selects MUSIC.
            switch (switchMap[viewModel.cardType.ordinal()]) {
                case 1:
                    typeEntity = StudioVoiceTypeEntity.VOICE;
                    break;
                case 2:
                    typeEntity = StudioVoiceTypeEntity.MUSIC;
                    break;
                default:
                    typeEntity = null;
                    break;
            }
            if (typeEntity == null) {
                BundleMapper.unreachableBranch();
                    return null;
            }
            studioCoordinator.selectVoiceType(typeEntity);
        }
        return Unit.INSTANCE;
    }
}
