/*
 * On invoke, takes the card view model's selected item, reports it to analytics, saves it into the
 * shared form data and sets the coordinator's voice type. The card type decides both the analytics
 * source and the voice type. With no selected item, nothing happens. The event is always sent
 * before updateFormData and selectVoiceType run.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue;
import com.valvirix.app.presentation.ui.studio.card.CardItem;
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;
import app.ai.StyleMappingsKt;
import app.analytics.param.Param;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StudioCardVoiceSwitchAction implements Function0 {
    public final StudioCardFragment fragment;

    public StudioCardVoiceSwitchAction(StudioCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        StudioCardViewModel viewModel = this.fragment.getViewModel();
        StudioCoordinator studioCoordinator = viewModel.getStudioCoordinator();
        StudioSharedUseCase studioSharedUseCase = viewModel.getStudioSharedUseCase();
        CardItem.Item item = viewModel.getSelectedItem();
        // A null selection skips every step and still returns Unit.
        if (item != null) {
            AnalyticsSharedUseCase<PqParam> analyticsUseCase = viewModel.getAnalyticsSharedUseCase();
            CartoonConfirmEvent event = new CartoonConfirmEvent();
            CartoonParametersSourceParamValue sourceParam;
            // STYLE is reported as LOOK, SUBTITLE as CAPTIONS.
            switch (viewModel.getCardType()) {
                case STYLE:
                    sourceParam = CartoonParametersSourceParamValue.LOOK;
                    break;
                case SUBTITLE:
                    sourceParam = CartoonParametersSourceParamValue.CAPTIONS;
                    break;
                default:
                    sourceParam = null;
                    break;
            }
            // Card types other than STYLE and SUBTITLE reach unreachableBranch before any event is
            // sent. The return null after it comes back instead of Unit.
            if (sourceParam == null) {
                BundleMapper.unreachableBranch();
                    return null;
            }
            CartoonParametersSourceParam cartoonParametersSourceParam = new CartoonParametersSourceParam(sourceParam);
            CartoonParametersValueParam cartoonParametersValueParam = new CartoonParametersValueParam(item.getValue());
            // The list holds the source param first, then the item's value.
            List params = CollectionsKt.listOf(
                    new Param[]{cartoonParametersSourceParam, cartoonParametersValueParam});

            // The user's style items from toStyleItems come first and the two card params follow;
            // for example, two style items give a four-element list.
            analyticsUseCase.sendWithList(event, CollectionsKt.plus(StyleMappingsKt.toStyleItems(studioSharedUseCase.getUserInfo()),
                    (Iterable) params));
            // The form update wraps the view model and the item. It runs only after the analytics
            // event has been sent.
            studioSharedUseCase.updateFormData(new StudioCardItemUpdate(viewModel, item));
            StudioVoiceTypeEntity typeEntity;
            // Same mapping as above: STYLE selects VOICE, SUBTITLE selects MUSIC.
            switch (viewModel.getCardType()) {
                case STYLE:
                    typeEntity = StudioVoiceTypeEntity.VOICE;
                    break;
                case SUBTITLE:
                    typeEntity = StudioVoiceTypeEntity.MUSIC;
                    break;
                default:
                    typeEntity = null;
                    break;
            }
            // The first switch already returns for any other card type, so this branch is reached
            // only if getCardType() returns a different value on its second call. By then the
            // event and the form update have already happened.
            if (typeEntity == null) {
                BundleMapper.unreachableBranch();
                    return null;
            }
            studioCoordinator.selectVoiceType(typeEntity);
        }
        return Unit.INSTANCE;
    }
}
