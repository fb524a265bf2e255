package app.sdi.target

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.action.GroupLimitItemView
import app.onboarding.OfferResultMapper
import app.presentation.fragments.BaseScreenFragment
import app.sdi.component.PageTarget
import app.ui.aboutlimits.AboutLimitsFragment
import app.ui.aboutlimits.ItemClickListener
import app.ui.aboutlimits.buildLabel
import app.ui.common.getColor
import unnamed.ContextColors
import com.valvirix.app.presentation.databinding.AboutLimitsFragmentBinding

/**
 * Kind 0 swaps the hosted SDI child screen. Any other kind renders AboutLimitsFragment content,
 * where a null state hides the content, the list and the button.
 */
class ContentObserver2(
    @JvmField val owner: BaseScreenFragment<*, *>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> TargetContentObserver(owner as BaseSdiTargetFragment<*, *>).invoke(p as PageTarget)
            else -> run {
                p as OfferResultMapper.AboutLimitsState?
                val binding = (owner as AboutLimitsFragment).run { binding!! as AboutLimitsFragmentBinding }
                // Hidden whenever there is no state to show.
                binding.srlContent.visibility =
                    if (p != null) View.VISIBLE
                    else View.GONE
                p?.run {
                    binding.tvMainTitle.text = mainTitle.buildLabel(owner.requireContext())
                    binding.tvMainSubTitle.text = mainSubtitle
                    binding.tvLimitsTitle.text = limitsTitle.buildLabel(owner.requireContext())
                    // Cleared before rebuilding so repeated states don't append duplicate rows.
                    binding.llGroupItems.removeAllViews()
                    items.forEachIndexed { index, item ->
                        binding.llGroupItems.addView(
                            GroupLimitItemView(
                                context = owner.requireContext(),
                                item = item,
                            ).apply {
                                // Each row gets its own listener bound to its own limit item.
                                setOnClickListener(
                                    ItemClickListener(
                                        item = item,
                                        fragment = owner,
                                    )
                                )
                            }
                        )
                        // Divider between items, not after the last one
                        if (index != items.size - 1) {
                            // Example: three items give row, divider, row, divider, row. Each
                            // divider is full width and 1 dp high.
                            binding.llGroupItems.addView(
                                View(owner.requireContext()).apply {
                                    setBackgroundColor(getColor(2131099684))
                                },
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ContextColors.dpToPx(owner.requireContext(), 1).toInt()
                                )
                            )
                        }
                    }
                    binding.tvDescriptionTitle.run {
                        // A null title collapses the view instead of leaving an empty gap.
                        text = descriptionTitle
                        visibility =
                            if (descriptionTitle != null) View.VISIBLE
                            else View.GONE
                    }
                    binding.tvDescriptionSubTitle.run {
                        text = descriptionSubtitle
                        visibility =
                            if (descriptionSubtitle != null) View.VISIBLE
                            else View.GONE
                    }
                }
                // The got-it button is visible only while a state exists.
                binding.pqtbGotIt.run {
                    visibility = if (p != null) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
