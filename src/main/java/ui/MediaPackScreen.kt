/*
 * Describes a dialog for one sticker pack item. createDialog builds a StickerItemDialogFragment
 * and puts the category id, media path and pack media type into its arguments.
 */
package ui

import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import app.selretix.DialogScreen
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity

class MediaPackScreen(
    private val categoryId: String,
    private val mediaPath: String,
    private val packMediaType: PackMediaTypeEntity
) : DialogScreen {
    /**
     * Reports this dialog as not activity-scoped, while OrderProcessScreen returns true for the
     * same flag.
     */
    override fun isActivityScoped(): Boolean = false
    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> {
        return StickerItemDialogFragment().apply {
            // The pack media type goes into the bundle as the object itself, so bundleOf must
            // support its type or it throws IllegalArgumentException.
            arguments = bundleOf(
                "CATEGORY_ID" to categoryId,
                "MEDIA_PATH" to mediaPath,
                "PACK_MEDIA_TYPE" to packMediaType
            )
        }
    }
}
