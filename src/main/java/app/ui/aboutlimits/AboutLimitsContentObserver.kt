/*
 * Renders an AboutLimitsState into AboutLimitsFragment's binding each time a state is pushed. The
 * content container and the got-it button follow whether a state is present. Titles, the group
 * list and the optional description lines are filled only from a non-null state. The group list is
 * rebuilt on every call, with one GroupLimitItemView and its ItemClickListener per item and thin
 * divider views between neighbours.
 */
package app.ui.aboutlimits

import com.pritezo.hula.R
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.action.GroupLimitItemView
import app.onboarding.OfferResultMapper
import app.ui.common.getColor
import unnamed.ContextColors
import com.valvirix.app.presentation.databinding.AboutLimitsFragmentBinding

// Kind 1 of app.sdi.target.ContentObserver2, on its own so this screen does not depend on the SDI
// target screens: renders the limits content, where a null state hides the content, the list and
// the button.
class AboutLimitsContentObserver(private val owner: AboutLimitsFragment) : (OfferResultMapper.AboutLimitsState?) -> Unit {
    override fun invoke(p: OfferResultMapper.AboutLimitsState?) {
        // The binding is force-unwrapped, so this must run only while the fragment's view exists;
        // a null binding throws.
        val binding = owner.run { binding!! as AboutLimitsFragmentBinding }
        binding.srlContent.visibility =
            if (p != null) View.VISIBLE
            else View.GONE
        p?.run {
            binding.tvMainTitle.text = mainTitle.buildLabel(owner.requireContext())
            binding.tvMainSubTitle.text = mainSubtitle
            binding.tvLimitsTitle.text = limitsTitle.buildLabel(owner.requireContext())
            // Clearing first keeps repeated states from stacking rows. Without it, each emission
            // would append another copy of the list.
            binding.llGroupItems.removeAllViews()
            items.forEachIndexed { index, item ->
                binding.llGroupItems.addView(
                    GroupLimitItemView(
                        context = owner.requireContext(),
                        item = item,
                    ).apply {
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
                    // The divider is 1dp converted to pixels and spans the full width. For three
                    // items, indexes 0 and 1 get dividers, which gives five child views.
                    binding.llGroupItems.addView(
                        View(owner.requireContext()).apply {
                            setBackgroundColor(getColor(R.color.file_loading_info_fragment_background_color_attr))
                        },
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ContextColors.dpToPx(owner.requireContext(), 1).toInt()
                        )
                    )
                }
            }
            binding.tvDescriptionTitle.run {
                text = descriptionTitle
                // Visibility follows nullness, not emptiness, so an empty string stays VISIBLE.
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
        // This is set outside the p?.run block so a null state also hides the button. The list and
        // description views keep their old content when p is null.
        binding.pqtbGotIt.run {
            visibility = if (p != null) View.VISIBLE else View.GONE
        }
    }
}
