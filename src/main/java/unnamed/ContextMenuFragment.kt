/*
 * Debug screen for previewing a context menu. Seek bars, two option lists and a button feed the
 * view model, and its live events drive the screen. Each menuPosition event moves the anchor view
 * and then either rebinds the existing ContextMenuView or creates one, adds it and constrains it.
 * tipView is the one shared menu instance. selectedScale events alternate between show and hide on
 * it, and onDestroyView clears the adapters and the reference.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBinding
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentContextMenuViewBinding
import com.pritezo.lib.uicommon.debug_fragments.context_menu.ContextMenuViewModel

/**
 * Фрагмент для демонстрации и настройки анимации контекстного меню.
 *
 * Предоставляет интерфейс для:
 * - Настройки параметров анимации меню в реальном времени (предпросмотр на лету).
 */
class ContextMenuFragment : BaseFragment() {

    /**
     * Declared before the adapters because their initializers capture viewModel's methods, and
     * property initializers run top to bottom.
     */
    override val viewModel = ContextMenuViewModel()

    /**
     * Null until the first menuPosition event and again after onDestroyView.
     */
    private var tipView: ContextMenuView? = null
    /**
     * Starts true, so the first selectedScale event shows the menu; each event then flips it.
     */
    private var flipped = true

    private val sideAdapter = ToggleAdapter<PqContextMenuAttachSide>(viewModel::onAttachSideChanged)

    private val animationAdapter = ToggleAdapter<PqContextMenuAnimationStyle>(viewModel::onAnimationChanged)

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = FragmentContextMenuViewBinding.inflate(inflater, container, false)

    override fun setupViews() = with(binding as FragmentContextMenuViewBinding) {
        applyConstraintInsetsEnd(viewToAttach)
        applyConstraintInsetsStart(llSettingsContainer)
    }

    override fun bindViewModel() = with(viewModel) {
        bindLiveEvent(menuPosition) { position ->
            val viewBinding = binding as FragmentContextMenuViewBinding
            val context = viewBinding.root.context
            viewBinding.viewToAttach
                .apply {
                    visibility = View.VISIBLE
                    // Bias places the anchor within its constraints: 0 is the start or top edge, 1
                    // is the end or bottom, and 0.5 centers it.
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        horizontalBias = position.viewHorizontalBias
                        verticalBias = position.viewVerticalBias
                    }
                }
            val builder = ContextMenuView.Builder()
                .apply { anchor = ContextMenuAnchor(anchorId = R.id.viewToAttach, side = position.attachSide) }
            // Two fixed sample items with empty actions; only the second sets a tint.
            val items = listOf(
                CellModel.Action(
                    titleResId = R.string.on,
                    icon = DrawableIcon(R.drawable.content_24_placeholder),
                    action = {}
                ),
                CellModel.Action(
                    titleResId = R.string.off,
                    tintColor = ThemeColors.get().iconTint,
                    icon = DrawableIcon(R.drawable.content_24_placeholder),
                    action = {}
                )
            )

            // An existing menu is rebound with the new anchor side and items, and the elvis below
            // then yields it without creating another.
            tipView?.also { existingTipView ->
                builder.bind(view = existingTipView, items = items)
            }

            // Runs only on the first event. It builds the view, gives it a fixed id so constraints
            // can reference it, adds it to contentLayout and centers it between the parent top and
            // the settings container.
            tipView ?: ContextMenuView(context = context)
                .apply {
                    flipPadding = -1.0f
                }
                .also { newTipView ->
                    builder.bind(view = newTipView, items = items)
                    newTipView.id = R.id.id_pq_tip_root
                    viewBinding.contentLayout.addView(newTipView)
                    ConstraintSet().apply {
                        cloneBaseline(viewBinding.contentLayout)
                        connect(newTipView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                        connect(newTipView.id, ConstraintSet.BOTTOM, R.id.llSettingsContainer, ConstraintSet.TOP)
                        connect(newTipView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                        connect(newTipView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                        setHorizontalBias(newTipView.id, 0.5f)
                        setVerticalBias(newTipView.id, 0.5f)
                        applyTo(viewBinding.root)
                    }
                    // Stored so later events reuse this view instead of adding a second one.
                    tipView = newTipView
                }
        }

        bindLiveEvent(alignmentOptions) { options ->
            sideAdapter.updateSelection(options, PqContextMenuAttachSide.AUTO)
        }

        bindLiveEvent(scaleOptions) { options ->
            animationAdapter.updateSelection(options, PqContextMenuAnimationStyle.SCALE_CENTER)
        }

        // Does nothing until a menuPosition event has created tipView.
        bindLiveEvent(selectedScale) { scale ->
            if (flipped) tipView?.show(scaleMode = scale)
            else tipView?.hide(scaleMode = scale)
            flipped = !flipped
        }
    }

    override fun setupListeners() {
        (binding as FragmentContextMenuViewBinding).apply {
            // Seek bar progress goes to the view model's X and Y handlers.
            viewXSeekBar.setOnSeekBarChangeListener(
                ProgressChangeListener(viewModel::onViewXChanged)
            )
            viewYSeekBar.setOnSeekBarChangeListener(
                ProgressChangeListener(viewModel::onViewYChanged)
            )
            attachSideList.adapter = sideAdapter
            animationsList.adapter = animationAdapter
            animateButton.setOnClickListener(ContextMenuClickListener(this@ContextMenuFragment))
        }
    }

    override fun onDestroyView() {
        with(binding as FragmentContextMenuViewBinding) {
            // The adapters are fragment fields that outlive the view, so they are detached here.
            // Clearing tipView drops the view of the destroyed layout, so the next menuPosition
            // event builds a new one.
            attachSideList.adapter = null
            animationsList.adapter = null
        }
        tipView = null
        super.onDestroyView()
    }
}
