/*
 * Backs a context menu demo screen with option lists for attach side and animation style and a
 * settings holder; each handler copies the current settings and replaces one field. The animation
 * style sits in a plain var, so changing it notifies no observer.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuAttachSide
import com.pritezo.lib.uicommon.design_system.tip.AnimationStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder

/**
 * Both option lists are built from whole enums, so a new ContextMenuAttachSide or AnimationStyle
 * constant adds an option.
 */
class ContextMenuViewModel : BaseViewModel() {

    val attachSideItems = LiveDataUtils.createState(ContextMenuAttachSide::class.toEnumItems())

    val animationStyleItems = LiveDataUtils.createState(AnimationStyle::class.toEnumItems())

    var animationStyle = AnimationStyle.Popup
    /**
     * Created as an event owned by this view model.
     */
    val animationStyleState: EventChannel<AnimationStyle> = LiveDataUtils.createEvent(this)

    /**
     * Starts attached at TOP with both biases 0; requireValue in the handlers relies on this
     * initial value.
     */
    val settings: ReferenceHolder<PqContextMenuViewSettings> =
        LiveDataUtils.createState(PqContextMenuViewSettings(ContextMenuAttachSide.TOP, 0.0f, 0.0f))

    fun onAttachSideChanged(attachSide: ContextMenuAttachSide) {
        settings.updateValue(settings.requireValue().copy(attachSide = attachSide))
    }

    fun onAnimationChanged(style: AnimationStyle) {
        animationStyle = style
    }

    /** progress is the seek bar's 0..100, the bias 0..1. */
    fun onViewXChanged(progress: Int) {
        // Float division: progress 25 gives 0.25, while Int division would give 0.
        settings.updateValue(settings.requireValue().copy(viewHorizontalBias = progress / 100f))
    }

    fun onViewYChanged(progress: Int) {
        settings.updateValue(settings.requireValue().copy(viewVerticalBias = progress / 100f))
    }
}
