/*
 * Turns each MainTabMenuItemState it receives into an AppTargetFragmentEntity and posts it to the
 * item view model's itemState. Only the active target comes from the state. Search style and both
 * paddings are fixed values.
 */
package viewmodel2

import app.profile.content.AppTargetFragmentEntity
import app.profile.content.ButtonStyle
import app.tabs.MainTabMenuItemState
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.functions.Consumer

class MainTabStateConsumer<T : Any>(
    val viewModel: MainTabMenuItemViewModel,
) : Consumer<T> {

    override fun accept(t: T) {
        // Any other input type throws ClassCastException here.
        val state = t as MainTabMenuItemState
        // The two trailing nulls are positional, so they fill the fifth and sixth constructor
        // parameters after the named ones, which keep their declared order.
        LiveDataUtils.updateValue(
            viewModel.itemState,
            AppTargetFragmentEntity(
                target = state.activeTarget,
                searchStyle = SdiSearchStyleEntity.HIDE,
                topPaddingType = SdiTopPaddingTypeEntity.ONE_LEVEL,
                bottomPaddingType = ButtonStyle.SMALL_BUTTON_LEVEL,
                null,
                null,
            )
        )
    }
}
