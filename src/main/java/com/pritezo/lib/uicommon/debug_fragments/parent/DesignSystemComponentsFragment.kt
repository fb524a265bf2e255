/*
 * A debug catalogue screen shows every DesignComponentType entry as a tile in a two-column grid
 * and reacts to a tap in one of two ways. Most entries open a showcase fragment through the
 * enclosing ParentFragment. Three entries instead set a Compose state flag, and the binding's
 * ComposeView then shows a popup, a modal bottom sheet or an action sheet. The three flags are
 * plain fields on the fragment, so the RecyclerView click path can write them and the composition
 * rereads them. Each overlay clears its own flag when it is dismissed or closed, which lets the
 * same tile open it again.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import com.pritezo.hula.R
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.GridLayoutManager
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.SelectionRow
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.alertdialog.AlertDialogFragment
import com.pritezo.lib.uicommon.debug_fragments.badge.BadgeFragment
import com.pritezo.lib.uicommon.debug_fragments.button.ButtonDebugFragment
import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.cell.compose.CellComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.context_menu.ContextMenuFragment
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientFragment
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientViewFragment
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteFragment
import com.pritezo.lib.uicommon.debug_fragments.searchbar.SearchBarFragment
import com.pritezo.lib.uicommon.debug_fragments.searchbar.compose.SearchBarComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.segmented_control.SegmentedControlFragment
import com.pritezo.lib.uicommon.debug_fragments.settingsfragment.SettingsSetFragment
import com.pritezo.lib.uicommon.debug_fragments.text_field.TextFieldFragment
import com.pritezo.lib.uicommon.debug_fragments.tip_view.TipViewFragment
import com.pritezo.lib.uicommon.debug_fragments.tokens.ColorsFragment
import com.pritezo.lib.uicommon.debug_fragments.tokens.TypographyFragment
import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewFragment
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ActionSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.PqActionSheetCellData
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ModalBottomSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.popup.popup
import extras.ExtraComponentFragment
import kotlinx.coroutines.launch
import app.ui.common.ColorResolver
import app.ui.common.IconResource
import app.ui.common.applyPaddingInsets

/**
 * The suppression covers the literal grid span and dp sizes used below, and the opt-in is needed
 * for rememberModalBottomSheetState.
 */
@Suppress("MagicNumber")
@OptIn(ExperimentalMaterial3Api::class)
class DesignSystemComponentsFragment : BaseFragment<BaseViewModel, FragmentDesignSystemComponentsBinding>() {
    /**
     * The fragment builds its own view model at construction, and createViewModel hands back this
     * same instance rather than creating a new one.
     */
    val viewModel: BaseViewModel = BaseViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * The status bar and the navigation bar both use the same colour resource, so the screen's
     * edges match.
     */
    @get:ColorRes
    override val statusBarColorRes: Int = R.color.file_loading_info_fragment_background_color_attr

    @get:ColorRes
    override val navigationBarColorRes: Int = R.color.file_loading_info_fragment_background_color_attr

    /**
     * The grid receives the window-inset padding once the base class reports that the window
     * colours have been applied.
     */
    override fun onWindowColorsApplied() {
        binding.componentsList.applyPaddingInsets()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDesignSystemComponentsBinding {
        // Passing false for attach leaves the inflated root detached, so the fragment machinery
        // can add it to the container itself.
        return FragmentDesignSystemComponentsBinding.inflate(inflater, container, false)
    }

    override fun onPreViewCreated() {
        // The adapter gets a method reference, so a tap on any tile calls onComponentClicked with
        // that tile's enum value.
        val adapter = DesignComponentAdapter(::onComponentClicked)
        // Tiles are built from the enum's entries in declaration order. A new entry appears in the
        // grid automatically, but a tap does nothing until onComponentClicked maps it to a
        // fragment or a flag.
        adapter.submitList(DesignComponentType.entries.map { DesignComponentItem(it) })
        // Copying the binding property into a local variable means its getter is read only once
        // for the setup below.
        val binding = binding
        binding.componentsList.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
        }

        binding.composeView.setContent {
            // Reading showPopup.value during composition subscribes this content to the flag. When
            // onComponentClicked sets it to true, the popup branch recomposes into view.
            val shouldShowPopup by rememberUpdatedState(showPopup.value)
            // Every popup callback goes through this lambda, so the left icon, the footer button
            // and a dismiss request all log their label and then hide the popup.
            val actionClickPopup: (String) -> Unit = { logText ->
                Log.wtf("myLogs", logText)
                showPopup.value = false
            }
            if (shouldShowPopup) {
                popup(
                    headerLeftIcon = IconResource(R.drawable.design_system_components_fragment_icon_resource_res_id_2),
                    headerLeftIconClick = { actionClickPopup("click left icon") },
                    footerDescriptionRes = R.string.design_system_components_fragment_description_res_id,
                    headerTitleRes = R.string.design_system_components_fragment_left_button_text_res_id,
                    footerTitleRes = R.string.design_system_components_fragment_right_button_text_res_id,
                    footerButtonRes = R.string.design_system_components_fragment_login_action_button_res_id,
                    footerButtonClick = { actionClickPopup("click popup button") },
                    onDismissRequest = { actionClickPopup("dismiss popup") },
                    content = {}
                )
            }

            // Like the popup, the bottom sheet is shown only while its fragment-level flag is
            // true.
            val shouldShowBottomSheet by rememberUpdatedState(showBottomSheet.value)
            // The sheet state and its coroutine scope are remembered outside the if, so they
            // persist while the sheet is hidden and are reused when it is opened again.
            val bottomSheetState = rememberModalBottomSheetState()
            val bottomSheetScope = rememberCoroutineScope()
            // The style the user picks in the sheet is kept across recompositions. It starts as
            // the Slide variant.
            val bottomSheetStyleHeader = remember { mutableStateOf<SheetStyle>(SheetStyle.Slide(R.string.design_system_components_fragment_left_button_text_res_id)) }
            // Each pair gives SelectionRow a style together with the label shown for it. This list
            // is rebuilt on every recomposition.
            val bottomSheetStyleItems = listOf<Pair<SheetStyle, String>>(
                SheetStyle.Slide(R.string.design_system_components_fragment_left_button_text_res_id) to "Slide",
                SheetStyle.Cross() to "Cross"
            )
            if (shouldShowBottomSheet) {
                ModalBottomSheet(
                    state = bottomSheetState,
                    style = bottomSheetStyleHeader.value,
                    onDismissRequest = { showBottomSheet.value = false },
                    content = {
                        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 50.dp)) {
                            // The fragment's context is needed here to resolve the colour resource
                            // below into a Compose Color.
                            val context = requireContext()
                            Text(
                                text = "BOTTOM SHEET",
                                color = Color(ColorResolver.resolveColor(context, R.color.context_hula_colors_color19)),
                                style = AppTypography.current().smallBodyPrefGrotesk(),
                            )
                            Spacer(modifier = Modifier.height(12.dp))
                            // Choosing a value writes to the remembered state, and that state
                            // feeds the style parameter of the ModalBottomSheet above. The sheet
                            // therefore restyles itself while it is still open.
                            SelectionRow(
                                name = "Style",
                                values = bottomSheetStyleItems,
                                selected = bottomSheetStyleHeader.value,
                                onChange = { bottomSheetStyleHeader.value = it }
                            )
                            Spacer(modifier = Modifier.height(12.dp))
                            // Close runs the hide animation in a coroutine and clears the flag
                            // only when that job finishes. If the flag were cleared first, the
                            // sheet would leave composition at once, with no animation.
                            // invokeOnCompletion also runs if the job is cancelled, so the flag is
                            // still reset in that case.
                            Button2(
                                text = "Close",
                                style = ButtonStyle.Primary,
                                colors = ButtonColors.Default,
                                onClick = {
                                    bottomSheetScope.launch { bottomSheetState.hide() }
                                        .invokeOnCompletion { showBottomSheet.value = false }
                                }
                            )
                        }
                    },
                )
            }

            // The action sheet follows the same flag-driven pattern as the bottom sheet, with its
            // own state and scope.
            val shouldShowActionSheet by rememberUpdatedState(showActionSheet.value)
            val actionSheetState = rememberModalBottomSheetState()
            val actionSheetScope = rememberCoroutineScope()
            if (shouldShowActionSheet) {
                ActionSheet(
                    state = actionSheetState,
                    onDismissRequest = { showActionSheet.value = false },
                    dismissCell = PqActionSheetCellData(
                        titleRes = R.string.design_system_components_fragment_right_button_text_res_id,
                        titleColor = ThemeColors.current().whiteFF(),
                        icon = IconResource(R.drawable.design_system_components_fragment_icon_resource_res_id),
                        onClick = {
                            // Hide the sheet first, then drop the flag once the animation is done
                            actionSheetScope.launch { actionSheetState.hide() }
                                .invokeOnCompletion { showActionSheet.value = false }
                        }
                    ),
                    contentCellList = listOf(
                        PqActionSheetCellData(icon = IconResource(R.drawable.design_system_components_fragment_icon_resource_res_id), onClick = { }),
                        PqActionSheetCellData(icon = IconResource(R.drawable.design_system_components_fragment_icon_resource_res_id), onClick = { }),
                        PqActionSheetCellData(icon = IconResource(R.drawable.design_system_components_fragment_icon_resource_res_id), onClick = { }),
                    ),
                )
            }
        }
    }

    /**
     * Two separate when blocks decide what a tap does. The first picks a fragment class. The
     * second sets an overlay flag. POPUP, BOTTOM_SHEET and ACTION_SHEET get a null class, so for
     * them only a flag changes. For example, BADGE maps to BadgeFragment, sets no flag, and is
     * then handed to the parent.
     */
    private fun onComponentClicked(type: DesignComponentType) {
        val fragmentClass = when (type) {
            DesignComponentType.TOKENS_COLORS -> ColorsFragment::class.java
            DesignComponentType.TOKENS_TYPOGRAPHY -> TypographyFragment::class.java
            DesignComponentType.GRADIENT_VIEW -> GradientViewFragment::class.java
            DesignComponentType.GRADIENT -> GradientFragment::class.java
            DesignComponentType.BUTTON -> ButtonDebugFragment::class.java
            DesignComponentType.BUTTON_COMPOSE -> ButtonComposeFragment::class.java
            DesignComponentType.SEARCH_BAR -> SearchBarFragment::class.java
            DesignComponentType.SEARCH_BAR_COMPOSE -> SearchBarComposeFragment::class.java
            DesignComponentType.CELL_COMPOSE -> CellComposeFragment::class.java
            DesignComponentType.TOGGLE_VIEW -> ToggleViewFragment::class.java
            DesignComponentType.TIP_VIEW -> TipViewFragment::class.java
            DesignComponentType.TEXT_FIELD -> TextFieldFragment::class.java
            DesignComponentType.BADGE -> BadgeFragment::class.java
            DesignComponentType.PALETTE -> PaletteFragment::class.java
            DesignComponentType.SEGMENTED_CONTROL -> SegmentedControlFragment::class.java
            DesignComponentType.EXTRA_COMPONENT -> ExtraComponentFragment::class.java
            DesignComponentType.ALERT_DIALOG -> AlertDialogFragment::class.java
            DesignComponentType.CONTEXT_MENU -> ContextMenuFragment::class.java
            // The fully qualified name separates the Compose context-menu screen from the
            // ContextMenuFragment imported at the top.
            DesignComponentType.CONTEXT_MENU_COMPOSE -> com.pritezo.lib.uicommon.debug_fragments.context_menu.compose.ContextMenuFragment::class.java
            DesignComponentType.SETTINGS -> SettingsSetFragment::class.java
            // ACTION_SHEET is listed explicitly, while the else branch sends POPUP, BOTTOM_SHEET
            // and any other unlisted entry to null.
            DesignComponentType.ACTION_SHEET -> null
            else -> null
        }
        when (type) {
            DesignComponentType.POPUP -> {
                showPopup.value = true
            }

            DesignComponentType.BOTTOM_SHEET -> {
                showBottomSheet.value = true
            }

            DesignComponentType.ACTION_SHEET -> {
                showActionSheet.value = true
            }

            else -> {}
        }
        // Navigation happens only when a class was chosen and this fragment sits inside a
        // ParentFragment. Otherwise the tap has no navigation effect.
        fragmentClass?.let {
            val parent = parentFragment
            if (parent is ParentFragment) {
                parent.showChildFragment(it)
            }
        }
    }

    /**
     * The three flags are initialised during construction, before onPreViewCreated can run.
     * Because they are Compose MutableStates, writes made from the non-Compose click path are
     * observed by the content set on composeView.
     */
    val showPopup = mutableStateOf(false)
    val showBottomSheet = mutableStateOf(false)
    val showActionSheet = mutableStateOf(false)
}
