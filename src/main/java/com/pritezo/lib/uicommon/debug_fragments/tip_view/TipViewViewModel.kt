package com.pritezo.lib.uicommon.debug_fragments.tip_view

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.DismissPolicy
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.TipStyle
import unnamed.AnimationStyle
import unnamed.EnumItems
import unnamed.EventChannel
import unnamed.IconDirection
import unnamed.ReferenceHolder
import app.ui.tips.TipState
import unnamed.ToggleItem.ToggleItemPlain
import unnamed.createReadOnlyHolder
import unnamed.toStateChannel

class TipViewViewModel : BaseViewModel() {
    /**
     * Each option list holds one toggle item per constant of the enum in its type parameter, so a
     * list's contents are fixed by that enum type and follow its constant order.
     */
    val styleOptions: ReferenceHolder<List<ToggleItemPlain<TipStyle>>> =
        EnumItems.create(TipStyle::class, null).createReadOnlyHolder()
    val colorOptions: ReferenceHolder<List<ToggleItemPlain<ArrowPosition>>> =
        EnumItems.create(ArrowPosition::class, null).createReadOnlyHolder()
    val alignmentOptions: ReferenceHolder<List<ToggleItemPlain<IconDirection>>> =
        EnumItems.create(IconDirection::class, null).createReadOnlyHolder()
    val dismissOptions: ReferenceHolder<List<ToggleItemPlain<Placement>>> =
        EnumItems.create(Placement::class, null).createReadOnlyHolder()
    val scaleOptions: ReferenceHolder<List<ToggleItemPlain<AnimationStyle>>> =
        EnumItems.create(AnimationStyle::class, null).createReadOnlyHolder()
    val shadowOptions: ReferenceHolder<List<ToggleItemPlain<DismissPolicy>>> =
        EnumItems.create(DismissPolicy::class, null).createReadOnlyHolder()
    /**
     * Boolean ids give exactly two choices: true is shown as "Text" and false as "Image".
     */
    val contentTypeOptions: ReferenceHolder<List<ToggleItemPlain<Boolean>>> = listOf(
        ToggleItemPlain(id = true, title = "Text"),
        ToggleItemPlain(id = false, title = "Image"),
    ).createReadOnlyHolder()
    var selectedAnimation: AnimationStyle = AnimationStyle.SCALE_CENTER
    val animationState: EventChannel<AnimationStyle> = toStateChannel()

    /**
     * The arguments are positional, so reordering TipState's parameters would shift these values
     * without a compile error. The four booleans and the two 0f floats are the easiest to swap
     * unnoticed.
     */
    val tipState: ReferenceHolder<TipState> = TipState(
        TipStyle.ACCENT,
        ArrowPosition.NONE,
        0,
        false,
        true,
        false,
        IconDirection.START,
        false,
        Placement.AUTO,
        0f,
        0f,
        DismissPolicy.NONE
    ).createReadOnlyHolder()
}
