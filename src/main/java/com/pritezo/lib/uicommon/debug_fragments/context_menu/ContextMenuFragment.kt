/*
 * Builds a debug screen where seek bars and toggle lists drive a context menu shown against an
 * anchor view. Each settings emission moves the anchor by its biases and fills the menu with two
 * test items attached to the divider on the chosen side. The first emission creates the menu view
 * and constrains it into the content layout, and later emissions only repopulate it. The animate
 * button re-posts the chosen style, and each delivery alternates between animating the menu in and
 * out.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.databinding.FragmentContextMenuViewBinding
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuItemCellData
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuView
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuAttachSide
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuView.Companion.animateIn
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuView.Companion.animateOut
import com.pritezo.lib.uicommon.design_system.tip.PqContextMenuViewToAttachEntity
import com.pritezo.lib.uicommon.design_system.tip.AnimationStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.fragment2.SeekBarProgressListener
import app.ui.common.IconResource
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets

class ContextMenuFragment : BaseFragment<BaseViewModel, ViewBinding>() {
    /**
     * Null until the first settings emission adds the menu; once it is set, later emissions only
     * repopulate it.
     */
    private var menuView: ContextMenuView? = null

    /**
     * Created in a field initializer above the adapters, because their bound references to its
     * methods read this field when they are constructed.
     */
    val viewModel = ContextMenuViewModel()
    override val statusBarColorRes: Int = R.color.background_primary
    override val navigationBarColorRes: Int = R.color.background_primary

    /**
     * Starts true, so the first animate press runs the in animation.
     */
    private var animateOnNext = true

    override fun onWindowColorsApplied() {
        // The cast holds because createBinding always inflates FragmentContextMenuViewBinding.
        applyTopInsets((binding as FragmentContextMenuViewBinding).viewToAttach)
        (binding as FragmentContextMenuViewBinding).settingsContainer.applyBottomInsets()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentContextMenuViewBinding.inflate(inflater, container, false)

    override fun createViewModel(): BaseViewModel = viewModel

    private val attachSideAdapter = ToggleAdapter<ContextMenuAttachSide>(
        onItemSelected = viewModel::onAttachSideChanged
    )

    private val animationAdapter = ToggleAdapter<AnimationStyle>(
        onItemSelected = viewModel::onAnimationChanged
    )

    override fun onPreViewCreated() {
        with(binding as FragmentContextMenuViewBinding) {
            // Progress goes to the view model, and the anchor moves only when settings emits.
            attachViewXSeekBar.setOnSeekBarChangeListener(SeekBarProgressListener(viewModel::onViewXChanged))

            attachViewYSeekBar.setOnSeekBarChangeListener(SeekBarProgressListener(viewModel::onViewYChanged))

            attachSideList.adapter = attachSideAdapter

            animationsList.adapter = animationAdapter

            animateButton.setOnClickListener {
                // Re-posting the current style triggers the animation observer below even when the
                // value is unchanged.
                viewModel.animationStyleState.liveData.postValue(viewModel.animationStyle)
            }
        }
    }

    override fun onPostViewCreated() {
        observe(viewModel.settings) { settings ->
            with(binding as FragmentContextMenuViewBinding) {
                val context = root.context
                ContextMenuView.ContentBinder().run {
                    viewToAttach.isVisible = true
                    // Biases place the anchor between its constraints: 0 at the start or top, 1 at
                    // the end or bottom, and 0.5 centered.
                    viewToAttach.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        horizontalBias = settings.viewHorizontalBias
                        verticalBias = settings.viewVerticalBias
                    }

                    // Set on this binder before either populate call, naming the divider and the
                    // side from the settings.
                    pendingAnchor = PqContextMenuViewToAttachEntity(viewId = R.id.divider, attachSide = settings.attachSide)

                    val testList = listOf(
                        ContextMenuItemCellData(
                            titleRes = R.string.context_menu_test_action_on,
                            icon = IconResource(R.drawable.ic_arrow),
                            onClick = ContextMenuOnClickAction,
                        ),
                        ContextMenuItemCellData(
                            titleRes = R.string.context_menu_test_action_off,
                            titleColor = themeColors().accent(),
                            icon = IconResource(R.drawable.ic_arrow),
                            onClick = ContextMenuOffClickAction,
                        )
                    )
                    // An already added menu view only gets its content replaced
                    menuView?.let {
                        populate(it, testList)
                        // Leaves the lambda so the same view is not added and constrained a second
                        // time.
                        return@observe
                    }
                    // This local shadows the field, which is assigned only after the view is added
                    // and constrained.
                    val menuView = ContextMenuView(context)
                    populate(menuView, testList)
                    // The view needs an id before the ConstraintSet can reference it.
                    menuView.id = R.id.menu_view
                    contentLayout.addView(menuView)

                    ConstraintSet().apply {
                        // Cloning keeps the content layout's existing constraints; the connections
                        // below span from the parent top to the top of menu_layout, across the
                        // full width.
                        clone(contentLayout)
                        connect(menuView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                        connect(menuView.id, ConstraintSet.BOTTOM, R.id.menu_layout, ConstraintSet.TOP)
                        connect(menuView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                        connect(menuView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                        val layout = getConstraint(menuView.id)
                        // Biases of 0.5 center the menu in that span.
                        layout.layout.horizontalBias = 0.5f
                        layout.layout.verticalBias = 0.5f
                        applyTo(root)
                    }
                    this@ContextMenuFragment.menuView = menuView
                }
            }
        }

        observe(viewModel.attachSideItems) { list ->
            attachSideAdapter.setItems(list, ContextMenuAttachSide.TOP)
        }

        observe(viewModel.animationStyleItems) { list ->
            animationAdapter.setItems(list, AnimationStyle.Popup)
        }

        observe(viewModel.animationStyleState) { animation ->
            if (animateOnNext) {
                menuView?.animateIn(animation)
            } else {
                menuView?.animateOut(animation)
            }
            // Flips even when menuView is null, so a press before the menu exists still uses up an
            // in or out turn.
            animateOnNext = !animateOnNext
        }
    }

    override fun onDestroyView() {
        (binding as FragmentContextMenuViewBinding).attachSideList.adapter = null
        (binding as FragmentContextMenuViewBinding).animationsList.adapter = null
        // Clearing the reference makes a recreated view build and add a fresh menu instead of
        // repopulating the detached one.
        menuView = null
        super.onDestroyView()
    }
}
