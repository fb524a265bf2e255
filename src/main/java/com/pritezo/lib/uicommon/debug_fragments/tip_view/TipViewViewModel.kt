/*
 * Supplies the option lists and starting values for a screen that tries out tip views. Six lists
 * are built from every value of an enum through toEnumItems, one more is a fixed text-or-image
 * choice, and settings holds a single TipViewSettings built once. Only scaleType changes here, and
 * the screen may set it directly. Its value is read and sent through scaleTypeData only when
 * onSomethingClicked runs.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import app.ui.common.ChipIconPosition
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.DismissPolicy
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.emit
import unnamed.AnimationStyle
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder

class TipViewViewModel : BaseViewModel() {
    /**
     * Each list holds one ToggleItem per enum value. The lists are made once when the view model
     * is built, and nothing in this class updates them.
     */
    val styles: ReferenceHolder<List<ToggleItem<PqTipStyle>>> =
        LiveDataUtils.createReadOnlyHolder(PqTipStyle::class.toEnumItems())
    val arrowDirections: ReferenceHolder<List<ToggleItem<ArrowPosition>>> =
        LiveDataUtils.createReadOnlyHolder(ArrowPosition::class.toEnumItems())
    val textIconDirections: ReferenceHolder<List<ToggleItem<ChipIconPosition>>> =
        LiveDataUtils.createReadOnlyHolder(ChipIconPosition::class.toEnumItems())
    val attachSides: ReferenceHolder<List<ToggleItem<Placement>>> =
        LiveDataUtils.createReadOnlyHolder(Placement::class.toEnumItems())
    val scaleTypes: ReferenceHolder<List<ToggleItem<AnimationStyle>>> =
        LiveDataUtils.createReadOnlyHolder(AnimationStyle::class.toEnumItems())
    /**
     * progressBarTypes lists DismissPolicy values, the same type as the last TipViewSettings
     * argument.
     */
    val progressBarTypes: ReferenceHolder<List<ToggleItem<DismissPolicy>>> =
        LiveDataUtils.createReadOnlyHolder(DismissPolicy::class.toEnumItems())
    /**
     * The uniqueKey true stands for text content and false for image content, matching the two
     * titles.
     */
    val contentOptions: ReferenceHolder<List<ToggleItem<Boolean>>> = LiveDataUtils.createReadOnlyHolder(
        listOf<ToggleItem<Boolean>>(
            ToggleItem.Button(uniqueKey = true, title = "Text"),
            ToggleItem.Button(uniqueKey = false, title = "Image"),
        )
    )
    /**
     * A plain var that nothing observes. Setting it sends nothing, and onSomethingClicked emits
     * whatever value it holds at the moment of the call.
     */
    var scaleType: AnimationStyle = AnimationStyle.SCALE
    val scaleTypeData: EventChannel<AnimationStyle> = LiveDataUtils.createEvent(this)

    /**
     * The arguments are positional, so reordering TipViewSettings' parameters would shift these
     * values without a compile error. The four booleans and the two 0f floats are the easiest to
     * swap unnoticed.
     */
    val settings: ReferenceHolder<TipViewSettings> = LiveDataUtils.createReadOnlyHolder(
        TipViewSettings(
            PqTipStyle.ACCENT,
            ArrowPosition.NONE,
            0,
            false,
            true,
            false,
            ChipIconPosition.START,
            false,
            Placement.AUTO,
            0f,
            0f,
            DismissPolicy.NONE
        )
    )

    /** Sends the chosen animation, which the screen plays on its tip. */
    fun onSomethingClicked() {
        // Repeated calls with the same scaleType each emit again with the same value.
        scaleTypeData.emit(scaleType)
    }
}
