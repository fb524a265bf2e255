/*
 * Shows a two-column grid with one tile per DesignComponentType and reacts to taps. A tap either
 * opens a debug fragment through the parent DebugFragmentHost, or sets one of three Compose state
 * flags that make a dialog, bottom sheet or action sheet appear in composeView. The click handler
 * and the Compose content share only these flags, and each overlay sets its own flag back to false
 * when it is dismissed. setupContent builds both the list and the Compose tree, while
 * configureRecyclerView only applies padding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import kotlinx.coroutines.launch

class DesignSystemComponentsFragment2 : BaseFragment<FragmentDesignSystemComponentsBinding>() {
    private val viewModel = BaseViewModel()

    /**
     * Read inside composeView's content, so setting it to true in onComponentClicked recomposes
     * and shows the dialog, and each dialog callback sets it back to false.
     */
    private val popupVisible = mutableStateOf(false)

    /**
     * Cleared either by SheetAnimationHelper's onDismiss or by the content's own dismiss request.
     */
    private val bottomSheetVisible = mutableStateOf(false)

    /**
     * The Off action clears this only after the sheet's hide call has finished.
     */
    private val actionSheetVisible = mutableStateOf(false)

    override fun inflateBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
    ): FragmentDesignSystemComponentsBinding {
        // Passing false means the view is not attached to viewGroup while it is inflated, and
        // viewGroup only supplies layout params.
        return FragmentDesignSystemComponentsBinding.inflate(
            layoutInflater,
            viewGroup,
            false,
        )
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun configureRecyclerView() {
        // Only handles padding here, because the layout manager and adapter are assigned later in
        // setupContent.
        binding.componentsList.applyPaddingInsets()
    }

    override fun setupContent() {
        // The function reference sends every tile tap back to onComponentClicked.
        val adapter =
            ComponentAdapter(::onComponentClicked)

        // Builds one item per enum entry, in declaration order. A new DesignComponentType
        // therefore gets a tile automatically, but tapping it does nothing until
        // onComponentClicked handles it.
        val items =
            DesignComponentType.entries.map { type ->
                DesignComponentItem(type)
            }
        adapter.submitList(items)

        with(binding) {
            // Uses two columns, so for example five items fill three rows and the last row has one
            // tile.
            componentsList.layoutManager =
                GridLayoutManager(requireContext(), 2)
            componentsList.adapter = adapter

            composeView.setContent {
                // Reading popupVisible.value here subscribes this composition to the flag, so a
                // click causes a recomposition that adds the dialog.
                val popupShown = rememberUpdatedState(popupVisible.value)
                if (popupShown.value) {
                    // Every callback only resets the flag, so all three buttons simply close the
                    // dialog.
                    HeaderFooterDialog(
                        iconRes = ImageRes(R.drawable.ic_24_symbols_close),
                        primaryActionRes = R.string.on,
                        secondaryActionRes = R.string.off,
                        footerRes = R.string.tab,
                        closeContentDescriptionRes = R.string.close_sheet,
                        onCloseClick = { popupVisible.value = false },
                        onPrimaryClick = {
                            popupVisible.value = false
                        },
                        onSecondaryClick = { popupVisible.value = false },
                        features = ExampleComposables.exampleContent,
                    )
                }

                val bottomSheetShown = rememberUpdatedState(bottomSheetVisible.value)
                val stateHolder = sheetState2()
                val coroutineScope = rememberCoroutineScope()
                // Remembered so the chosen transition survives recomposition. It starts as Slide
                // each time the composition is first created.
                val animationState = remember { mutableStateOf<SheetTransition>(SheetTransition.Slide(R.string.on)) }
                // Pairs each transition with the label shown for it. The list is rebuilt on every
                // recomposition.
                val itemsList =
                    listOf(
                        SheetTransition.Slide(R.string.on) to "Slide",
                        SheetTransition.Cross(R.string.off) to "Cross",
                    )
                if (bottomSheetShown.value) {
                    stateHolder.run {
                        // Receives the holder both as the run receiver and as scope. The content
                        // is given the MutableState itself rather than its value, so it can change
                        // the transition this helper reads on the next recomposition.
                        SheetAnimationHelper(
                            animationState = animationState.value,
                            onDismiss = { bottomSheetVisible.value = false },
                            content = {
                                BottomSheetStyleContent(
                                    onDismissRequest = {
                                        bottomSheetVisible.value = false
                                    },
                                    options = itemsList,
                                    selectedOption = animationState,
                                    scope = stateHolder,
                                    coroutineScope = coroutineScope,
                                )
                            },
                        )
                    }
                }

                val actionSheetShown = rememberUpdatedState(actionSheetVisible.value)
                // This holder and coroutine scope are separate from the bottom sheet's, so the two
                // sheets do not share state.
                val stateHolder2 = sheetState2()
                val actionSheetScope = rememberCoroutineScope()
                if (actionSheetShown.value) {
                    stateHolder2.apply {
                        // One group of three placeholder actions with empty handlers is followed
                        // by an Off action. Off launches hide and clears the flag in
                        // invokeOnCompletion, so the flag resets only after the hide ends, whether
                        // it completes or is cancelled.
                        ActionSheet(
                            onDismissRequest = { actionSheetVisible.value = false },
                            actionGroups =
                                listOf(
                                    UiAction.ActionGroup(
                                        listOf(
                                            UiAction.ButtonAction(
                                                icon = ImageRes(R.drawable.content_24_placeholder),
                                                title = R.string.tab,
                                                onAction = {},
                                            ),
                                            UiAction.ButtonAction(
                                                icon = ImageRes(R.drawable.content_24_placeholder),
                                                title = R.string.tab,
                                                onAction = {},
                                            ),
                                            UiAction.ButtonAction(
                                                icon = ImageRes(R.drawable.content_24_placeholder),
                                                title = R.string.tab,
                                                onAction = {},
                                            ),
                                        ),
                                    ),
                                    UiAction.ButtonAction(
                                        icon = ImageRes(R.drawable.content_24_placeholder),
                                        title = R.string.off,
                                        onAction = {
                                            actionSheetScope
                                                .launch { stateHolder2.hide() }
                                                .invokeOnCompletion { actionSheetVisible.value = false }
                                        },
                                        buttonKind = UiAction.ButtonAction.ButtonKind.Normal,
                                    ),
                                ),
                        )
                    }
                }
            }
        }
    }

    private fun onComponentClicked(item: DesignComponentType) {
        // Any type not listed, including POPUP, BOTTOM_SHEET and ACTION_SHEET, maps to null and
        // opens no fragment.
        val fragmentClass: Class<*>? =
            when (item) {
                DesignComponentType.COLORS -> ColorsFragment::class.java
                DesignComponentType.FONTS -> FontsFragment::class.java
                DesignComponentType.GRADIENTS -> GradientFragment::class.java
                DesignComponentType.SHADOWS -> ShadowFragment::class.java
                DesignComponentType.BUTTON -> ButtonDebugFragment::class.java
                DesignComponentType.IMAGES -> ImageFragment::class.java
                DesignComponentType.SEARCH_BAR -> SearchBarFragment::class.java
                DesignComponentType.SEARCH_BAR_FIGMA -> SearchBarFragment2::class.java
                DesignComponentType.CELL -> CellComposeFragment::class.java
                DesignComponentType.TOGGLE -> ToggleViewFragment::class.java
                DesignComponentType.SEEK_BAR -> SeekTipFragment::class.java
                DesignComponentType.TEXT_FIELDS -> TextFieldFragment::class.java
                DesignComponentType.BADGE -> BadgeViewFragment::class.java
                DesignComponentType.PALETTE -> PaletteFragment::class.java
                DesignComponentType.SEGMENTED_CONTROL -> SegmentedControlFragment::class.java
                DesignComponentType.CHIPS -> ChipsFragment::class.java
                DesignComponentType.TIP -> TipFragment::class.java
                DesignComponentType.CONTEXT_MENU -> ContextMenuFragment::class.java
                DesignComponentType.COMPOSE_DEBUG -> ComposeDebugFragment::class.java
                DesignComponentType.SETTINGS_SET -> SettingsSetFragment::class.java
                DesignComponentType.CHECKBOX_DEBUG -> CheckboxDebugFragment::class.java
                DesignComponentType.FIG_TO_CODE_DEBUG -> FigmaToCodeFragment::class.java
                DesignComponentType.FLOW -> FlowFragment::class.java
                else -> null
            }

        // The overlay types only set their flag, since their fragment class is null.
        if (item == DesignComponentType.POPUP) {
            popupVisible.value = true
        }

        if (item == DesignComponentType.BOTTOM_SHEET) {
            bottomSheetVisible.value = true
        }

        if (item == DesignComponentType.ACTION_SHEET) {
            actionSheetVisible.value = true
        }

        // Navigates only when a class was found and the parent fragment is a DebugFragmentHost.
        // Otherwise the tap has no effect beyond the flags above.
        fragmentClass?.let { (parentFragment as? DebugFragmentHost)?.showFragment(it) }
    }
}
