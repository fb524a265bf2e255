/*
 * Dialog screen for a single sticker. It reads the category id, media path and pack media type
 * from its arguments and passes the first two to StickerItemViewModel. It then starts that view
 * model on one of three paths chosen by the media type. Clicks on the root view and the four text
 * views go to separate listener objects. Each LiveData the view model exposes is observed by its
 * own handler object, and each of those handlers receives this fragment.
 */
package com.valvirix.app.presentation.ui.social.stickers

import android.os.Bundle
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StickerItemDialogFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import com.pritezo.lib.uicommon.live_data.updateValue
import app.dialog.DialogCallbacks
import app.presentation.fragments.ViewModelFragment
import core.model.MediaContent
import core.model.MediaSource
import ixsatia.IxsaTiaInfoEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.sticker.ActionClickListener
import app.sticker.FragmentClickListener
import app.sticker.MediaAction
import app.sticker.MediaPathMapper
import app.sticker.PackageCheckClickListener
import app.sticker.ResultCallback
import app.sticker.StickerActionHandler
import app.sticker.StickerDialogHandler
import app.sticker.StickerFieldHandler
import app.sticker.StickerItemClickListener
import app.sticker.StickerItemMapper
import app.sticker.StickerResultHandler
import app.sticker.StickerStateHandler
import app.sticker.StoryActionClickListener
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity

class StickerItemDialogFragment :
    ViewModelFragment<StickerItemViewModel, StickerItemDialogFragmentBinding>() {

    /**
     * Argument keys. Category id and media path are strings, and the pack media type is a
     * serialized PackMediaTypeEntity. All three must be present when the view model becomes ready.
     */
    companion object {
        private const val PACK_MEDIA_TYPE_ARGS = "PACK_MEDIA_TYPE"
        private const val CATEGORY_ID_ARGS = "CATEGORY_ID"
        private const val MEDIA_PATH = "MEDIA_PATH"

    }

    /**
     * Returns the scrim color resource that is drawn behind this dialog.
     */
    override fun getBackgroundColorAttr() = R.color.dialogScrimColor

    override fun onViewReady() {
        // Clicks on the root view go to FragmentClickListener. Each text view below gets its own
        // listener, and binding!! throws if the binding is not set yet.
        view?.setOnClickListener(FragmentClickListener(this, 0))
        binding!!.firstText.setOnClickListener(ActionClickListener(0, this))
        binding!!.secondText.setOnClickListener(PackageCheckClickListener(this, 0))
        binding!!.thirdText.setOnClickListener(StoryActionClickListener(this, 0))
        binding!!.fourthText.setOnClickListener(StickerItemClickListener(this))
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        viewModel.apply {
            // A missing string argument makes !! throw. A missing media type makes the cast throw,
            // so the dialog cannot open without all three arguments.
            val categoryId = arguments?.getString(CATEGORY_ID_ARGS)!!
            val mediaPath = arguments?.getString(MEDIA_PATH)!!
            val stickerType = arguments?.getSerializable(PACK_MEDIA_TYPE_ARGS) as PackMediaTypeEntity
            // Stored on the view model so that setBooleanTrue can later fetch pack info for this
            // category and path.
            this.categoryId = categoryId
            this.mediaPath = mediaPath
            when (stickerType) {
                // Permanent stickers skip animation loading. The hint is hidden, the loading flag
                // is set to true, and the state is set at once to a local image read from
                // mediaPath.
                PackMediaTypeEntity.PERMANENT -> {
                    viewState.updateValue(HintState.Gone)
                    isLoading.updateValue(true)
                    stickerState.updateValue(
                        StickerItemState.Permanent(
                            media = MediaContent.ImageContent(
                                MediaSource.Local(mediaPath, null)
                            )
                        )
                    )
                }
                // Animated stickers show loading while loadAnimation prepares the file, then map
                // the result through MediaPathMapper.
                PackMediaTypeEntity.ANIMATED -> {
                    loadAnimation(path = mediaPath, showLoading = true, mapper = MediaPathMapper(mediaPath))
                }
                // Static stickers also go through loadAnimation, but with the loading flag left
                // false.
                PackMediaTypeEntity.STATIC -> {
                    loadAnimation(
                        path = mediaPath,
                        showLoading = false,
                        mapper = StickerItemMapper(0, mediaPath) as (IxsaTiaInfoEntity) -> StickerItemState
                    )
                }
            }
        }
    }

    override fun getScreenName(): ScreenName {
        return ScreenName.STICKER_ITEM_DIALOG
    }

    override fun observeState() {
        viewModel.apply {
            // Each stream has a dedicated handler. shareAction is also the stream that
            // DeleteDialogCallbacks writes to.
            observe(viewState, StickerActionHandler(0, this@StickerItemDialogFragment))
            observe(isLoading, StickerFieldHandler(0, this@StickerItemDialogFragment))
            observe(messageEvent, StickerDialogHandler(0, this@StickerItemDialogFragment))
            observe(stickerState, StickerStateHandler(this@StickerItemDialogFragment))
            observe(shareAction, StickerResultHandler(this@StickerItemDialogFragment))
            observe(toastEvent, ResultCallback(0, this@StickerItemDialogFragment))
        }
    }

    /**
     * Dialog callbacks that react to nothing, for dialogs that only need to be shown.
     */
    class EmptyDialogCallbacks : DialogCallbacks {
        override fun onConfirm() {}

        override fun onCancel() {}

        override fun onDismiss() {}
    }

    // Confirming the dialog requests deletion of the sticker.
    class DeleteDialogCallbacks(private val fragment: StickerItemDialogFragment) : DialogCallbacks {
        override fun onConfirm() {
            // The DELETE action reaches StickerResultHandler through the shareAction observer set
            // up in observeState.
            fragment.viewModel.shareAction.updateValue(MediaAction.DELETE)
        }

        override fun onCancel() {}

        override fun onDismiss() {}
    }
}
