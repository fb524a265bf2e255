package com.pritezo.lib.uicommon.debug_fragments.badge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentBadgeViewBinding
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system._common.PqIconDirection
import app.ui.common.ViewUtils
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeSize
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeStyle
import unnamed.ToggleAdapter

internal class BadgeFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Declared before the adapters because their bound references read viewModel when the adapters
     * are built.
     */
    private val viewModel = BadgeViewModel()

    private val styleAdapter = ToggleAdapter(viewModel::onStyleChanged)
    private val sizeAdapter = ToggleAdapter(viewModel::onSizeChanged)
    private val iconAdapter = ToggleAdapter(viewModel::onIconWithDirectionChanged)

    override fun onWindowColorsApplied() {
        applyTopInsets(requireBinding<FragmentBadgeViewBinding>().llBadges)
        applyBottomInsets(requireBinding<FragmentBadgeViewBinding>().llBadgeSettings)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentBadgeViewBinding.inflate(inflater, container, false)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * List names do not follow content: firstList picks icon direction, secondList size, thirdList
     * style.
     */
    override fun onPreViewCreated() {
        requireBinding<FragmentBadgeViewBinding>().apply {
            secondList.setAdapter(sizeAdapter)
            thirdList.setAdapter(styleAdapter)
            firstList.setAdapter(iconAdapter)
        }
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            observe(settings, ::updateBadgeView)
            // Preselected values repeat the defaults in BadgeViewModel.settings; change both
            // together.
            observe(styleOptions) { options ->
                styleAdapter.setItems(options, PqBadgeStyle.PRIMARY)
            }
            observe(sizeOptions) { options ->
                sizeAdapter.setItems(options, PqBadgeSize.BIG)
            }
            observe(iconOptions) { options ->
                iconAdapter.setItems(options, PqIconDirection.START)
            }
        }
    }

    /**
     * Redraws all three badges from one settings snapshot on every emit.
     */
    private fun updateBadgeView(settings: PqBadgeSettings) {
        requireBinding<FragmentBadgeViewBinding>().apply {
            with(primaryBadge) {
                style = settings.style
                background =
                    ViewUtils.getDrawable(this, settings.style.backgroundRes)
                // Here style is the badge's own property, assigned just above, so this must stay
                // after that assignment.
                setTextColor(
                    ViewUtils.getColor(this, style.textColorRes)
                )
            }
            with(secondaryBadge) {
                style = settings.style
                background =
                    ViewUtils.getDrawable(this, settings.style.backgroundRes)
                setTextColor(
                    ViewUtils.getColor(this, style.textColorRes)
                )
            }
            with(tertiaryBadge) {
                style = settings.style
                background =
                    ViewUtils.getDrawable(this, settings.style.backgroundRes)
                setTextColor(
                    ViewUtils.getColor(this, style.textColorRes)
                )
            }
            listOf(
                primaryBadge,
                secondaryBadge,
                tertiaryBadge
            ).forEach { badge ->
                badge.size = settings.size
                // Called after size is set so the layout picks up the new size.
                badge.updateLayout()
            }
            // PRIMARY gets the solid outline color for the icon; every other style falls back to
            // the ghost text color.
            val outlineColor =
                when (settings.style) {
                    PqBadgeStyle.PRIMARY -> {
                        com.pritezo.lib.uicommon.R.color.pq_ui_common_badge_primary_solid_outline
                    }

                    else -> {
                        com.pritezo.lib.uicommon.R.color.pq_ui_common_badge_primary_ghost_text_and_or_icon
                    }
                }
            // Only tertiary and primary badges receive the icon; secondaryBadge is not given one
            // here.
            with(settings.iconWithDirection) {
                tertiaryBadge.setIcon(this, outlineColor)
                primaryBadge.setIcon(this, outlineColor)
            }
        }
    }
}
