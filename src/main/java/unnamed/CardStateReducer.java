/*
 * Reducer that returns a copy of a StudioCardState with the config value placed in a field chosen
 * by the view model's card type. The mask passed to copy$default keeps every other field at its
 * current value.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;
import com.valvirix.app.presentation.ui.studio.card.config.CardConfig;

import kotlin.jvm.functions.Function1;

public final class CardStateReducer implements Function1 {
    public final StudioCardViewModel viewModel;
    public final CardConfig cardConfig;

    public CardStateReducer(StudioCardViewModel studioCardViewModel, CardConfig cardConfig) {
        this.viewModel = studioCardViewModel;
        this.cardConfig = cardConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        StudioCardState studioCardState = (StudioCardState) obj;
        StudioCardTypeEntity cardType = this.viewModel.cardType;
        int ordinal = cardType.ordinal();
        // The first card type ordinal writes the value to the sixth field and the second to the
        // ninth, so the two card types never overwrite each other's slot.
        if (ordinal == 0) {
            return StudioCardState.copy$default(studioCardState, null, null, null, null, null, this.cardConfig.value, null, null, null, null, null, null, null, null, null, 65471);
        }
        // Any ordinal other than 0 or 1 is treated as impossible and goes to
        // ErrorUtils.unreachable.
        if (ordinal != 1) {
            ErrorUtils.unreachable();
            return null;
        }
        return StudioCardState.copy$default(studioCardState, null, null, null, null, null, null, null, null, this.cardConfig.value, null, null, null, null, null, null, 65023);
    }
}
