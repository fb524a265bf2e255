/*
 * Builds the bottom navigation bar from a MainTabMenuInitState. With no tabs, the bar and its
 * shadow are hidden and the content stretches to the parent's bottom. Otherwise the bar is emptied
 * and refilled with one vertical container per tab, holding an icon frame (with an optional
 * premium badge) and a caption. The containers are chained across the bar and the content is
 * placed above it.
 */
package app.presentation.maintab

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import app.flags.TogglesHolder
import app.tabs.MainTabMenuInitState
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.R

// Moved here from MainTabMenuCallback.kt (which also holds other screens' binders); the tabs' icons, names and
// test descriptions are those of MainTabMenuTypeEntity's tabs (as unnamed/MainTabMenuRenderer gives them).
fun MainTabMenuFragment.bindTabMenuState(md: MainTabMenuInitState) {
    // An empty tab list returns early, so none of the chain or content-above-bar setup below runs.
    if (md.tabs.isEmpty()) {
        binding!!.clBottomNavigation.isVisible = false
        binding!!.pgvBottomShadow.isVisible = false
        // Without a navigation bar the content reaches the bottom of the parent
        binding!!.fcvContentFragmentContainer.layoutParams = (binding!!.fcvContentFragmentContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        return
    }

    binding!!.clBottomNavigation.isVisible = true
    // The bottom shadow is hidden in both cases.
    binding!!.pgvBottomShadow.isVisible = false

    // Clearing first means a repeated call rebuilds the tabs instead of adding them twice; every
    // view gets a fresh generated id each time.
    binding!!.clBottomNavigation.removeAllViews()
    // Each tab's container id is collected in tab order for the chain below; three tabs give three
    // ids.
    val ids = md.tabs.mapIndexed { index, tab ->
        val tabContainer = LinearLayout(requireContext()).apply {
            id = View.generateViewId()
            orientation = LinearLayout.VERTICAL
            layoutParams = ConstraintLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.tab_menu_button_size),
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            gravity = Gravity.CENTER_HORIZONTAL
            // A click hands this fragment and the tab to TabClickListener; a long click gets only
            // the fragment.
            setOnClickListener(TabClickListener(this@bindTabMenuState, tab))
            setOnLongClickListener(TabLongClickListener(this@bindTabMenuState))
        }

        val iconContainer = FrameLayout(requireContext()).apply {
            id = View.generateViewId()
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        val image = ImageView(requireContext()).apply {
            id = View.generateViewId()
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                val topMargin = resources.getDimensionPixelSize(R.dimen.space_12_)
                val horizontalMargin = resources.getDimensionPixelSize(R.dimen.space_18_)
                setMargins(
                    horizontalMargin,
                    topMargin,
                    horizontalMargin,
                    resources.getDimensionPixelSize(R.dimen.space_32_),
                )
            }
            setImageResource(
                when (tab) {
                    MainTabMenuTypeEntity.DISCOVER -> R.drawable.tab_menu_discover_state
                    MainTabMenuTypeEntity.CHAT -> R.drawable.tab_menu_chat_state
                    MainTabMenuTypeEntity.VIDEO -> R.drawable.tab_menu_video_state
                    MainTabMenuTypeEntity.PACKS -> R.drawable.tab_menu_packs_state
                    MainTabMenuTypeEntity.STUDIO -> R.drawable.tab_menu_studio_state
                }
            )

            val outValue = TypedValue()
            // The theme's borderless selectable background is resolved to a resource id, giving
            // the icon the platform's touch feedback.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
            setBackgroundResource(outValue.resourceId)

            // Descriptions are set only when a toggles instance exists and reports trial;
            // otherwise the icons have none.
            if (TogglesHolder.instance?.isTrial() == true) {
                contentDescription = when (tab) {
                    MainTabMenuTypeEntity.DISCOVER -> "btnBottomNavigationDiscovery"
                    MainTabMenuTypeEntity.CHAT -> "btnBottomNavigationChat"
                    MainTabMenuTypeEntity.VIDEO -> "btnBottomNavigationAiVideo"
                    MainTabMenuTypeEntity.PACKS -> "btnBottomNavigationAiAvatars"
                    MainTabMenuTypeEntity.STUDIO -> "btnBottomNavigationStudio"
                }
            }
        }
        // Only the icon of md.activeTab is selected; the rest stay unselected.
        image.isSelected = md.activeTab == tab

        iconContainer.addView(image)

        // A null dotsVisibility map, or a tab missing from it, shows no badge.
        if (md.dotsVisibility?.get(tab) == true) {
            val premiumView = ImageView(requireContext()).apply {
                id = View.generateViewId()
                setImageResource(R.drawable.ic_premium_base_12_)
            }

            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                // In the FrameLayout, END with no vertical gravity puts the badge at the icon
                // frame's top end corner, over the icon.
                gravity = Gravity.END
                premiumView.layoutParams = this
            }
            iconContainer.addView(premiumView)
        }
        tabContainer.addView(iconContainer)

        val textView = TextView(requireContext()).apply {
            id = View.generateViewId()
            gravity = Gravity.CENTER_HORIZONTAL
            setTextAppearance(R.style.text_caption_02_regular_gray_3)
            setText(
                when (tab) {
                    MainTabMenuTypeEntity.DISCOVER -> R.string.dsc_bottom_panel
                    MainTabMenuTypeEntity.CHAT -> R.string.chat_bottom_panel
                    MainTabMenuTypeEntity.VIDEO -> R.string.video_bottom_panel
                    MainTabMenuTypeEntity.PACKS -> R.string.pck_bottom_panel
                    MainTabMenuTypeEntity.STUDIO -> R.string.studio_bottom_panel
                }
            )
        }
        tabContainer.addView(textView)

        binding!!.clBottomNavigation.addView(tabContainer, index)

        tabContainer.id
    }

    // The set is cloned only after all containers are added, so it holds their constraints before
    // the chain is written back.
    ConstraintSet().apply {
        clone(binding!!.clBottomNavigation)

        // The chain runs between the parent's left and right edges; CHAIN_SPREAD spaces the
        // containers evenly, and the null weights leave their sizes as set.
        createHorizontalChain(
            ConstraintSet.PARENT_ID, ConstraintSet.LEFT,
            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
            ids.toIntArray(), null, ConstraintSet.CHAIN_SPREAD
        )

        applyTo(binding!!.clBottomNavigation)
    }

    // The content container's bottom is tied to the top of the bar, so the content ends where the
    // navigation begins.
    binding!!.fcvContentFragmentContainer.layoutParams = (binding!!.fcvContentFragmentContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
        bottomToTop = binding!!.clBottomNavigation.id
    }
}
