package unnamed

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.ui.studio.card.CardItem
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel

/**
 * Puts the card picked on the studio card screen into the form (StudioCardVoiceSwitchAction): the
 * style for a STYLE card, the subtitle for a SUBTITLE card.
 */
class StudioCardItemUpdate(
    private val viewModel: StudioCardViewModel,
    private val item: CardItem.Item,
) : (StudioParamsEntity) -> StudioParamsEntity {
    override fun invoke(params: StudioParamsEntity): StudioParamsEntity =
        when (viewModel.cardType) {
            StudioCardTypeEntity.STYLE -> params.copy(style = item.value)
            StudioCardTypeEntity.SUBTITLE -> params.copy(subtitle = item.value)
        }
}
