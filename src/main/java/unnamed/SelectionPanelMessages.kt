package unnamed

import com.valvirix.app.R

/**
 * The bottom panel's texts of a multi select, as the multi-select listener writes them: the go-on
 * title once the selection can go on, else how many photos to select (1 to maxCount).
 */
class SelectionPanelMessages(private val resourcesHandler: ResourcesHandler) : SelectionMessageFactory {
    override fun provide(canClickNext: Boolean, state: MelvarixSelectMode): Pair<CharSequence, ButtonVariant?> {
        if (canClickNext) {
            return resourcesHandler.getString(R.string.melvarix_get_aloha_button_title) to null
        }
        val max = (state as? MelvarixSelectMode.Multi
            ?: (state as? MelvarixSelectMode.Single)?.previousMode as? MelvarixSelectMode.Multi)?.maxCount ?: 1
        val text = if (max == 1) {
            resourcesHandler.format(R.string.melvarix_select_seflie_text_1_1_photo, 1, max)
        } else {
            resourcesHandler.format(R.string.melvarix_select_seflie_text_1_n_photos, 1, max)
        }
        return text to null
    }
}
