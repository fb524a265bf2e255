/*
 * Builds a debug screen that previews three badge views and lets the user change their style, size
 * and icon side through toggle lists. The fragment owns a BadgeViewModel, and each toggle adapter
 * forwards a pick to one view model callback. The view model's settings stream drives
 * updateBadgeView, which restyles, resizes and re-icons the badges. Adapters are attached in
 * onPreViewCreated, before onPostViewCreated observes the option lists and fills them.
 */
package com.pritezo.lib.uicommon.debug_fragments.badge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentBadgeViewBinding
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.IconDirection
import app.ui.common.getColor
import app.ui.common.getDrawableByRes
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import com.pritezo.lib.uicommon.design_system.badge.BadgeSize
import com.pritezo.lib.uicommon.design_system.badge.BadgeStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter

internal class BadgeFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Created eagerly so the adapter fields below can bind its callbacks; createViewModel hands
     * this same instance to the base class.
     */
    private val viewModel = BadgeViewModel()

    /**
     * Each adapter is tied to one view model handler, so a choice in a list goes straight to the
     * view model rather than through the fragment.
     */
    private val styleAdapter = ToggleAdapter(viewModel::onStyleChanged)
    private val sizeAdapter = ToggleAdapter(viewModel::onSizeChanged)
    private val iconAdapter = ToggleAdapter(viewModel::onIconWithDirectionChanged)

    override fun onWindowColorsApplied() {
        // The cast holds because createBinding always inflates FragmentBadgeViewBinding; the badge
        // row gets top insets and the settings panel gets bottom insets.
        applyTopInsets((binding as FragmentBadgeViewBinding).badges)
        applyBottomInsets((binding as FragmentBadgeViewBinding).settings)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentBadgeViewBinding.inflate(inflater, container, false)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * iconDirectionList picks the icon side, sizeList the size and styleList the style.
     */
    override fun onPreViewCreated() {
        (binding as FragmentBadgeViewBinding).apply {
            sizeList.setAdapter(sizeAdapter)
            styleList.setAdapter(styleAdapter)
            iconDirectionList.setAdapter(iconAdapter)
        }
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            observe(settings, ::updateBadgeView)
            // Each option list is loaded with a preselected default: PRIMARY style, BIG size and
            // START icon side.
            observe(styleOptions) { options ->
                styleAdapter.setItems(options, BadgeStyle.PRIMARY)
            }
            observe(sizeOptions) { options ->
                sizeAdapter.setItems(options, BadgeSize.BIG)
            }
            observe(iconOptions) { options ->
                iconAdapter.setItems(options, IconDirection.START)
            }
        }
    }

    private fun updateBadgeView(settings: PqBadgeSettings) {
        (binding as FragmentBadgeViewBinding).apply {
            with(textWithIconBadge) {
                // Style is set first because the text color below reads the badge's own style,
                // which at this point equals settings.style.
                style = settings.style
                background =
                    getDrawableByRes(settings.style.backgroundRes)
                setTextColor(
                    getColor(style.textColorRes)
                )
            }
            with(textBadge) {
                style = settings.style
                background =
                    getDrawableByRes(settings.style.backgroundRes)
                setTextColor(
                    getColor(style.textColorRes)
                )
            }
            with(iconBadge) {
                style = settings.style
                background =
                    getDrawableByRes(settings.style.backgroundRes)
                setTextColor(
                    getColor(style.textColorRes)
                )
            }
            listOf(
                textWithIconBadge,
                textBadge,
                iconBadge
            ).forEach { badge ->
                badge.size = settings.size
                // Size is applied to all three badges after styling, and each one relayouts to
                // take the new size.
                badge.updateLayout()
            }
            // PRIMARY badges draw their icon with the solid outline color; every other style uses
            // the ghost text-and-icon color.
            val outlineColor =
                when (settings.style) {
                    BadgeStyle.PRIMARY -> {
                        com.pritezo.lib.uicommon.R.color.pq_ui_common_badge_primary_solid_outline
                    }

                    else -> {
                        com.pritezo.lib.uicommon.R.color.pq_ui_common_badge_primary_ghost_text_and_or_icon
                    }
                }
            // Only iconBadge and textWithIconBadge receive the icon; textBadge is not given one
            // here.
            with(settings.iconWithDirection) {
                iconBadge.setIcon(this, outlineColor)
                textWithIconBadge.setIcon(this, outlineColor)
            }
        }
    }
}
