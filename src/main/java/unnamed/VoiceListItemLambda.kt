/*
 * Renders the voice at a given index in a lazy list, marked selected when its id matches the
 * selected entity.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class VoiceListItemLambda(
    private val items: List<StudioVoiceEntity>,
    private val selectedItem: StudioVoiceEntity?,
    private val onItemClick: (StudioVoiceEntity) -> Unit
) : @Composable LazyItemScope.(index: Int) -> Unit {

    @Composable
    override fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items.
        val item = items[index]
        // A null selectedItem leaves every item unselected.
        val isSelected = item.id == selectedItem?.id

        VoiceItem(
            item = item,
            isSelected = isSelected,
            onItemClick = { onItemClick(item) }
        )
    }
}
