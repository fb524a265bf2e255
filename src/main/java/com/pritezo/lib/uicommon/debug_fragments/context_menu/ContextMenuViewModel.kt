package com.pritezo.lib.uicommon.debug_fragments.context_menu

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.AttachSide
import unnamed.ContextMenuViewSettings
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder
import unnamed.ScaleOption
import unnamed.Selectable
import unnamed.SelectableOptions

/**
 * Both option lists are built from whole enums, so a new AttachSide or ScaleOption constant adds
 * an option.
 */
class ContextMenuViewModel : BaseViewModel() {

    val alignmentOptions: ReferenceHolder<List<Selectable.ToggleItemPlain<AttachSide>>> =
        LiveDataUtils.createState(SelectableOptions.fromEnum(AttachSide::class, null))

    val scaleOptions: ReferenceHolder<List<Selectable.ToggleItemPlain<ScaleOption>>> =
        LiveDataUtils.createState(SelectableOptions.fromEnum(ScaleOption::class, null))

    /**
     * Plain var: assigning it notifies nobody, unlike the holders around it.
     */
    var scaleMode = ScaleOption.SCALE_CENTER
    val selectedScale: EventChannel<ScaleOption> = LiveDataUtils.createEvent(this)

    val menuPosition: ReferenceHolder<ContextMenuViewSettings> =
        LiveDataUtils.createState(ContextMenuViewSettings(AttachSide.AUTO, 0.0f, 0.0f))
}
