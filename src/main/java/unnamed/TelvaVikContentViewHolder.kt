/*
 * Binds one content item into a list card: it sizes the card from the item's layout spec, shows or
 * hides the title and subtitle, the review-state overlays, the badges and a loading dim, and
 * schedules the media preview. Views that only some items need (the info block, badges, dim layer
 * and progress indicator) are created on first use and kept in fields, because holders are
 * recycled; later binds only resize them and toggle their visibility. bind compares the new media
 * state with the previous content's media state to decide whether to post a new PreviewTask. reset
 * clears previewPending, so the next bind always posts again. mediaSource exposes the bound
 * content's media through the MediaContentHolder side.
 */
package unnamed

import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.valvirix.app.domain.entity.ai_flow.StudioEditReviewStateEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikContentItemBinding
import com.valvirix.app.presentation.ui._view.BadgesView
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.sdi.list.onContentMediaChanged
import com.valvirix.app.presentation.ui.sdi.list.resolveMediaState
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem
import com.pritezo.hula.R

public class TelvaVikContentViewHolder(
    view: View,
    val listener: ItemListener,
    val actionHandler: TelvaVikAdapter.ActionHandler,
) : BaseViewHolder<TelvaVikItem>(view, 0), TelvaVikAdapter.ContentItemHolder, MediaContentHolder {

    /**
     * Bound to itemView once, so every later bind works on the same child views.
     */
    val binding: TelvaVikContentItemBinding = TelvaVikContentItemBinding.bind(itemView)

    /**
     * These dimensions are read once per holder; bind uses them for every card width, margin and
     * inset it calculates.
     */
    val cornerRadius = itemView.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
    val innerMargin = itemView.resources.getDimensionPixelOffset(R.dimen.sdi_list_content_item_inner_margin)
    /**
     * Added to the media, gradient and loadFrame margins only while the item has badges, so the
     * content sits inside the studio border.
     */
    val studioBorderInset = itemView.resources.getDimensionPixelOffset(R.dimen.sdi_list_content_item_studio_border_inset)
    val materialSmallMargin = itemView.resources.getDimensionPixelOffset(R.dimen.margin_material_small)

    /**
     * Stays null until the first item that has a title or subtitle; titleView and subtitleView are
     * created with it and live inside it.
     */
    var infoLayout: LinearLayout? = null

    var titleView: AppCompatTextView? = null

    var subtitleView: AppCompatTextView? = null

    var dimView: View? = null

    var progressIndicator: CircularProgressIndicator? = null

    var badgesView: BadgesView? = null

    // Set once a preview has been posted; cleared again by reset()
    var previewPending: Boolean = false
    /**
     * Kept so a preview that is still queued can be removed from the preview image before a new
     * one is posted.
     */
    var previewTask: PreviewTask? = null
    var loadJob: kk7? = null

    /**
     * The last bound item; bind reads it as prevContent before overwriting it, and mediaSource
     * reads it later.
     */
    var content: TelvaVikItem.Content? = null

    init {
        // The handler receives clickArea and casts it to ViewGroup before it passes it to the
        // listener.
        ViewUtils.setClickHandler(binding.clickArea) { listener.onItemClick(it as ViewGroup) }

        binding.apply {
            val cornerRadius = clickArea.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
            previewImage.applyCornerRadius(cornerRadius)
            mediaContainer.applyCornerRadius(cornerRadius)
            gradientView.applyGradientCorner(cornerRadius)
            // Built once per holder; bind only switches its visibility according to whether badges
            // are present.
            studioBorder.background = BorderDrawable(
                clickArea.context,
                clickArea.resources.getDimension(R.dimen.sdi_list_content_item_studio_border_width),
                clickArea.resources.getDimension(R.dimen.sdi_list_content_item_studio_border_radius),
                1.0f,
                null
            )
        }
    }

    /**
     * item must be an TelvaVikItem.Content, because the cast throws for any other type.
     */
    override fun bind(position: Int, item: Any) {
        val prevContent = content
        content = item as TelvaVikItem.Content
        val layout = item.layout
        val badges = item.badges
        val texts = item.texts
        val size = SizeCalculator.measure(LayoutSpec(layout), itemView.resources, true, true)
        // Layout params are replaced only when the size differs, which skips the relayout this
        // would request when a holder is reused at the same size.
        if (itemView.layoutParams.width != size.width || itemView.layoutParams.height != size.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }
        // An empty string counts as absent, so a title of "" hides the view just as null does.
        val title = texts.title?.ifEmpty { null }
        val subtitle = texts.subtitle?.ifEmpty { null }
        if (title != null || subtitle != null) {
            val currentInfoLayout = infoLayout
            if (currentInfoLayout == null) {
                LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.VERTICAL
                    val mediumPadding = itemView.resources.getDimensionPixelOffset(R.dimen.padding_material_medium)
                    // Keeps the current top padding and applies medium padding to the sides and
                    // bottom.
                    setPadding(mediumPadding, paddingTop, mediumPadding, mediumPadding)
                    applyGradientCorner(cornerRadius)
                    val titleText = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_AppTheme_DisplayTitle4)
                        setTextColor(context.getColor(R.color.grays_static_white))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                    }
                    titleView = titleText
                    addView(titleText, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                    val subtitleText = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_AppTheme_Caption)
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_size_extra_small).toFloat())
                        setTextColor(context.getColor(R.color.symbol_primary))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                    }
                    subtitleView = subtitleText
                    addView(subtitleText, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                    infoLayout = this
                    // The width is the card width less innerMargin on each side; for example, a
                    // 400px card with an 8px margin gives 384px. The block is anchored
                    // bottom-centre.
                    binding.root.addView(
                        this,
                        FrameLayout.LayoutParams(
                            size.width - innerMargin - innerMargin,
                            WRAP_CONTENT,
                            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        )
                    )
                }
            } else {
                // Existing block: only the width is recomputed for the new card size, and the
                // height stays WRAP_CONTENT.
                applySize(currentInfoLayout, size)
            }
            infoLayout?.visibility = VISIBLE
            binding.gradientView.visibility = VISIBLE
        } else {
            infoLayout?.visibility = GONE
            binding.gradientView.visibility = GONE
        }
        titleView?.apply {
            if (title != null) {
                // Only SINGLE_VIDEO_POST aligns the title to the right. The when is exhaustive
                // over the enum and null, so a new enum constant must be handled here.
                gravity = when (item.targetType) {
                    SdiAppPostTargetTypeEntity.SINGLE_VIDEO_POST -> Gravity.RIGHT
                    SdiAppPostTargetTypeEntity.USE_POST,
                    SdiAppPostTargetTypeEntity.CHAT,
                    SdiAppPostTargetTypeEntity.SINGLE_PHOTO_POST,
                    null -> Gravity.LEFT
                }
                text = title
                visibility = VISIBLE
            } else {
                visibility = GONE
            }
        }
        subtitleView?.apply {
            if (subtitle != null) {
                text = subtitle
                visibility = VISIBLE
            } else {
                visibility = GONE
            }
        }
        when (item.state) {
            StudioEditReviewStateEntity.EDITING -> binding.editLottie.visibility = VISIBLE
            else -> binding.editLottie.visibility = GONE
        }
        // loadFrame is shown for every review state except NONE.
        binding.loadFrame.visibility = if (item.state == StudioEditReviewStateEntity.NONE) GONE else VISIBLE
        when (item.state) {
            StudioEditReviewStateEntity.EDITING -> binding.editLottie.f()
            else -> binding.editLottie.c()
        }
        binding.ic.visibility = when (item.state) {
            StudioEditReviewStateEntity.EDIT_FAILED,
            StudioEditReviewStateEntity.APPROVAL_NEEDED -> VISIBLE
            else -> GONE
        }
        binding.resultError.visibility = if (item.state == StudioEditReviewStateEntity.ASSEMBLY_ERROR) VISIBLE else GONE
        binding.studioBorder.visibility = if (badges != null) VISIBLE else GONE
        // Example: with innerMargin 8 and inset 4, the media gets 12/12/12/4 margins; without
        // badges it gets 8/8/8/0.
        val badgeInset = if (badges != null) studioBorderInset else 0
        (arrayOf(binding.previewImage, binding.mediaContainer)).forEach {
            (it.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(
                    innerMargin + badgeInset,
                    innerMargin + badgeInset,
                    innerMargin + badgeInset,
                    badgeInset
                )
            }.let(it::setLayoutParams)
        }
        (binding.gradientView.layoutParams as FrameLayout.LayoutParams).apply {
            // No top margin here, while the sides and bottom match the media views.
            setMargins(innerMargin + badgeInset, 0, innerMargin + badgeInset, badgeInset)
        }.let(binding.gradientView::setLayoutParams)
        (binding.loadFrame.layoutParams as FrameLayout.LayoutParams).apply {
            // loadFrame gets only start and bottom margins, so it hugs the bottom-start corner of
            // the media.
            setMargins(innerMargin + badgeInset, 0, 0, badgeInset)
        }.let(binding.loadFrame::setLayoutParams)
        (binding.resultText.layoutParams as LinearLayout.LayoutParams).apply {
            // ASSEMBLING has no start margin on the text; every other state uses
            // materialSmallMargin.
            marginStart = when (item.state) {
                StudioEditReviewStateEntity.ASSEMBLING -> 0
                else -> materialSmallMargin
            }
        }.let(binding.resultText::setLayoutParams)
        // NONE leaves the old text in place, which is harmless because loadFrame is hidden in that
        // state.
        when (item.state) {
            StudioEditReviewStateEntity.EDITING -> binding.resultText.setText(R.string.toon_result_editing)
            StudioEditReviewStateEntity.APPROVAL_NEEDED -> binding.resultText.setText(R.string.toon_result_approval_needed)
            StudioEditReviewStateEntity.ASSEMBLING -> binding.resultText.setText(R.string.toon_result_regenerating)
            StudioEditReviewStateEntity.EDIT_FAILED -> binding.resultText.setText(R.string.toon_result_editing_failed)
            StudioEditReviewStateEntity.ASSEMBLY_ERROR -> binding.resultText.setText(R.string.profile_generation_failed)
            StudioEditReviewStateEntity.NONE -> {}
        }
        // Runs after the text check above, so a visible loadFrame turns the gradient back on even
        // when there is no title or subtitle.
        if (binding.loadFrame.visibility == VISIBLE) binding.gradientView.visibility = VISIBLE
        if (badges != null) {
            // Created for the first item with badges and placed top-end, with the badge margin
            // plus innerMargin on every side.
            if (badgesView == null) {
                badgesView = BadgesView(itemView.context).apply {
                    val margin = itemView.resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_studio_badge_margin) + innerMargin
                    binding.root.addView(
                        this,
                        FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.END or Gravity.TOP).apply {
                            setMargins(margin, margin, margin, margin)
                        }
                    )
                }
            }
            badgesView?.apply {
                visibility = VISIBLE
                setState(badges.state)
            }
        } else {
            badgesView?.apply {
                visibility = GONE
            }
        }

        // A preview is posted when the media state differs from the previous content's, or when
        // previewPending is false (after reset). On a first bind, prevContent is null, so the
        // comparison always differs.
        val mediaStateData = item.media.resolveMediaState()
        val prevMediaStateData = prevContent?.media?.resolveMediaState()
        if (prevMediaStateData != mediaStateData || !previewPending) {
            previewPending = true
            val (mediaState, backgroundVisible) = mediaStateData
            // Example: a 300x400 card gives an aspect ratio of 0.75.
            val aspectRatio = size.width.toFloat() / size.height
            loadJob?.c(null)
            // Drops the previous task if it is still queued, so a stale item's preview cannot run
            // after this one is posted.
            binding.previewImage.removeCallbacks(previewTask)
            val task = PreviewTask(this, aspectRatio, item, mediaState)
            previewTask = task
            binding.previewImage.post(task)
            binding.mediaContainer.visibility = if (backgroundVisible) VISIBLE else GONE
            onContentMediaChanged(this)
        }
        when (item.progress.state) {
            is ProgressState.Loading -> {
                val currentDimView = dimView
                if (currentDimView == null) {
                    View(itemView.context).apply {
                        setBackgroundColor(context.getColor(R.color.materials_fade))
                        dimView = this
                        applyCornerRadius(cornerRadius)
                        // Covers the card less innerMargin at each side and at the top, anchored
                        // to the bottom.
                        binding.root.addView(
                            this,
                            FrameLayout.LayoutParams(
                                size.width - innerMargin - innerMargin,
                                size.height - innerMargin,
                                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                            )
                        )
                    }
                } else {
                    (currentDimView.layoutParams as FrameLayout.LayoutParams).apply {
                        width = size.width - innerMargin - innerMargin
                        height = size.height - innerMargin
                    }.let(currentDimView::setLayoutParams)
                }
                val currentIndicator = progressIndicator
                if (currentIndicator == null) {
                    CircularProgressIndicator(itemView.context).apply {
                        isIndeterminate = true
                        indeterminateDrawable?.setColorFilter(context.getColor(R.color.grays_primary), PorterDuff.Mode.SRC_IN)
                        setIndicatorSize(itemView.resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_indicator_size))
                        progressIndicator = this
                        binding.root.addView(
                            this,
                            FrameLayout.LayoutParams(size.width - innerMargin - innerMargin, WRAP_CONTENT, Gravity.CENTER)
                        )
                    }
                } else {
                    applySize(currentIndicator, size)
                }
                // The dim layer is raised first, then the indicator, so the indicator ends above
                // the dim and above any overlays added earlier.
                dimView?.bringToFront()
                progressIndicator?.bringToFront()
                dimView?.visibility = VISIBLE
                progressIndicator?.visibility = VISIBLE
            }
            is ProgressState.Idle -> {
                // Idle only hides these views; they are kept for the next Loading state.
                dimView?.visibility = GONE
                progressIndicator?.visibility = GONE
            }
        }
    }

    /**
     * Sets the width to the card width less both inner margins and the height to WRAP_CONTENT; a
     * null view is ignored. The view's params must be FrameLayout.LayoutParams, or the cast
     * throws.
     */
    fun applySize(view: View?, size: Size) {
        if (view != null) {
            (view.layoutParams as FrameLayout.LayoutParams).apply {
                width = size.width - innerMargin - innerMargin
                height = WRAP_CONTENT
            }.let(view::setLayoutParams)
        }
    }

    override fun getMediaContainer() = binding.mediaContainer

    /**
     * For Loaded media, the edited source wins; the original source is used only when error is
     * null. Empty media or no bound content gives null.
     */
    override val mediaSource: MediaSource.Content?
        get() {
            val source = when (val media = content?.media) {
                is ContentMedia.Loaded -> media.edited?.source
                    ?: media.original.source.takeIf { media.error == null }
                is ContentMedia.Empty, null -> null
            }
            return source?.let { MediaSource.Content(it) }
        }

    /**
     * Clearing previewPending makes the next bind post a preview even if the media state is
     * unchanged.
     */
    override fun reset() {
        loadJob?.c(null)
        loadJob = null
        previewPending = false
    }

    /**
     * Content cards always refuse swipe.
     */
    override fun canSwipe() = false
}
