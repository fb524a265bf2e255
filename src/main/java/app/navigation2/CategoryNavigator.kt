/*
 * Maps gallery callbacks to navigation. onReady closes the current screen, and the list and scroll
 * callbacks open their screens on router. openEditor uses the separate dialogRouter, and
 * applyFilter picks a sticker pack action by the source inside a successful result.
 */
package app.navigation2

import app.selretix.Router
import app.view.GalleryView
import feature.whatsnew.WhatsNewItem
import effects.ActionResult
import app.navigation.Router2
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import ui.ItemListScreen
import ui.MediaPackScreen
import ui.ScrollPositionScreen
import ui.TelegramStickerPackAction
import ui.WhatsAppStickerPackAction

class CategoryNavigator(
    private val dialogRouter: Router,
    private val router: Router2
) : GalleryView {
    override fun onReady() {
        router.close()
    }

    override fun showList(items: ArrayList<*>) {
        // The cast checks only the list type, not its elements, so callers must pass WhatsNewItem
        // elements alone.
        router.navigateTo(ItemListScreen(items as List<WhatsNewItem>))
    }

    override fun scrollTo(index: Int, offset: Int) {
        router.navigateTo(ScrollPositionScreen(index, offset))
    }

    override fun openEditor(categoryId: String, mediaPath: String, packMediaType: PackMediaTypeEntity) {
        dialogRouter.navigateTo(MediaPackScreen(categoryId, mediaPath, packMediaType))
    }

    override fun applyFilter(state: ActionResult.Success) {
        // Each source subtype is passed unchanged to its own pack action screen.
        when (val source = state.state) {
            is ActionResult.PackSource.TelegramSource -> router.navigateTo(
                TelegramStickerPackAction(source)
            )

            is ActionResult.PackSource.WhatsAppSource -> router.navigateTo(
                WhatsAppStickerPackAction(source)
            )
        }
    }
}
