/*
 * A debug screen that shows three badge views and three toggle lists for their style, size and
 * icon. Each toggle adapter sends a choice to the view model, whose flows are observed back: the
 * config flow restyles the badges, and the list flows refill the adapters. The adapters are built
 * around the view model, so their callbacks reach the same instance that the fragment observes.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentBadgeViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.badge.BadgeViewModel
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeSize
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeStyle
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeView

class BadgeViewFragment : BaseFragment<FragmentBadgeViewBinding>() {
    @JvmField
    val viewModel = BadgeViewModel()
    /**
     * All three adapters bind a view model method when they are built, so viewModel must be
     * initialized above them; moving these fields above it would break that.
     */
    @JvmField
    val styleAdapter = ToggleAdapter(onToggled = viewModel::onStyleChanged)
    @JvmField
    val sizeAdapter = ToggleAdapter(onToggled = viewModel::onSizeChanged)
    @JvmField
    val iconAdapter = ToggleAdapter(onToggled = viewModel::onIconWithDirectionChanged)

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentBadgeViewBinding.inflate(
        inflater,
        container,
        false,
    )

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        with(requireBinding()) {
            badges.applyConstraintInsetsEnd()
            settings.applyConstraintInsetsStart()
        }
    }

    override fun bindAdapters() {
        with(requireBinding()) {
            sizeList.adapter = sizeAdapter
            styleList.adapter = styleAdapter
            iconDirectionList.adapter = iconAdapter
        }
    }

    /**
     * Each list flow gives its items to the matching adapter together with a fixed second value:
     * PRIMARY for styles, BIG for sizes and START for icon direction.
     */
    override fun observeState() {
        FlowObserver.observe(this, viewModel.badgeConfig, ::updateBadgeView)
        FlowObserver.observe(this, viewModel.badgeVariants) {
            styleAdapter.updateSelection(it, PqBadgeStyle.PRIMARY)
        }
        FlowObserver.observe(this, viewModel.badgeSizes) {
            sizeAdapter.updateSelection(it, PqBadgeSize.BIG)
        }
        FlowObserver.observe(this, viewModel.badgePositions) {
            iconAdapter.updateSelection(it, PqIconDirection.START)
        }
    }

    /**
     * Sets the style on all three badges, then the size, then the icon. Each write has its own
     * apply call: applyStyle follows a style change and updateLayout follows a size change.
     */
    private fun updateBadgeView(badgeSettings: PqBadgeSettings) = with(badgeSettings) {
        with(requireBinding()) {
            with(iconBadge) {
                this.style = badgeSettings.style
                applyStyle()
            }

            with(textBadge) {
                this.style = badgeSettings.style
                applyStyle()
            }

            with(textWithIconBadge) {
                this.style = badgeSettings.style
                applyStyle()
            }

            val updateUiWithSize = { view: PqBadgeView ->
                with(view) {
                    this.size = badgeSettings.size
                    updateLayout()
                }
            }

            updateUiWithSize(iconBadge)
            updateUiWithSize(textBadge)
            updateUiWithSize(textWithIconBadge)

            // The PRIMARY style takes the secondary symbol color; every other style takes the
            // accent one.
            val iconTint = if (style == PqBadgeStyle.PRIMARY) {
                R.color.button_secondary_symbol_normal
            } else {
                R.color.button_accent_symbol_normal
            }

            // textBadge gets no icon; only the two icon badges receive the icon and its tint.
            textWithIconBadge.setIcon(icon = iconWithDirection, iconTintResId = iconTint)
            iconBadge.setIcon(
                icon = iconWithDirection,
                iconTintResId = iconTint,
            )
        }
    }
}
