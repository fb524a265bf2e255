/*
 * Callback that casts its argument to Boolean and stores it in the view model's visible value. Any
 * non-Boolean argument throws ClassCastException.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class ViewModelBooleanSetter2(private val viewModel: TextBlockViewModel) : Function1<Any, kotlin.Unit> {
    override fun invoke(value: Any) {
        viewModel.visible.value = value as Boolean
    }
}
