/*
 * Renders the main tab menu from a MainTabMenuInitState when lambdaId is 0. It sets the gender
 * button first, then either rebuilds the bottom navigation or hides it. To rebuild, it creates one
 * view group per tab in code, adds them in list order, and records their generated ids. Only once
 * every tab is added does it clone a ConstraintSet and chain the tabs horizontally. Finally it
 * attaches the content container's bottom either to the navigation bar or to the parent's bottom.
 * Any other lambdaId hands capture as a String and p1 as a SupportSQLiteDatabase to
 * WorkSpecDao_Impl.h.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.work.impl.model.WorkSpecDao_Impl
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.databinding.MainTabMenuFragmentBinding
import com.pritezo.hula.R

// Two single-argument callbacks share this class; lambdaId picks which one runs.
public class MainTabMenuRenderer(
    public val lambdaId: Int,
    public val capture: Any?
) : Function1<Any?, Any?> {

    /**
     * Casts capture and p1 to the types the chosen branch expects, so a mismatched argument fails
     * with ClassCastException before any view is touched.
     */
    public override operator fun invoke(p1: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val fragment = capture as MainTabMenuFragment
                val state = p1 as MainTabMenuInitState
                val genderTypeEntity = state.genderTypeEntity
                val tabs = state.tabs
                val binding: MainTabMenuFragmentBinding = fragment.binding
                // MALE gets one drawable, while FEMALE and OTHER share a second one; a null gender
                // produces no icon and hides the button.
                val genderIcon: Int? = when (genderTypeEntity) {
                    GenderTypeEntity.MALE -> R.drawable.main_tab_menu_renderer
                    GenderTypeEntity.FEMALE, GenderTypeEntity.OTHER -> R.drawable.main_tab_menu_renderer_2
                    null -> null
                }
                if (genderIcon != null) {
                    binding.btnGender.setImageResource(genderIcon)
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    binding.btnGender.visibility = 0
                } else {
                    binding.btnGender.visibility = 8
                }

                if (!tabs.isEmpty()) {
                    binding.clBottomNavigation.visibility = 0
                    // The shadow view is GONE on both branches, so it never shows here.
                    binding.pgvBottomShadow.visibility = 8
                    // Clearing first keeps repeated renders from stacking duplicate tabs; every
                    // render generates fresh ids.
                    binding.clBottomNavigation.removeAllViews()
                    val size = tabs.size
                    // Slot i holds the id of the tab at position i, which the chain code below
                    // reads back.
                    val viewIds = IntArray(size)

                    tabs.forEachIndexed { index, item ->
                        val tabInfoComponent = LinearLayout(fragment.requireContext())
                        tabInfoComponent.id = View.generateViewId()
                        // Orientation 1 is vertical, so the icon sits above the title; gravity 1
                        // below centres the children horizontally.
                        tabInfoComponent.orientation = 1
                        // The width comes from a dimension resource; -2 is WRAP_CONTENT for the
                        // height.
                        tabInfoComponent.layoutParams = ConstraintLayout.LayoutParams(
                            tabInfoComponent.resources.getDimensionPixelSize(R.dimen.bottom_menu_tab_width),
                            -2
                        )
                        tabInfoComponent.gravity = 1
                        // The click listener captures the tab item, but the long-click listener
                        // gets only the fragment.
                        tabInfoComponent.setOnClickListener(TabClickListener(fragment, item))
                        tabInfoComponent.setOnLongClickListener(TabLongClickListener(fragment))
                        // A FrameLayout lets the optional dot draw on top of the icon.
                        val tabIcon = FrameLayout(fragment.requireContext())
                        tabIcon.id = View.generateViewId()
                        tabIcon.layoutParams = LinearLayout.LayoutParams(-2, -2)
                        val iconIx = ImageView(fragment.requireContext())
                        iconIx.id = View.generateViewId()
                        val iconLayoutParams = FrameLayout.LayoutParams(-2, -2)
                        val topMargin = iconIx.resources.getDimensionPixelSize(R.dimen.bottom_menu_tab_new_top_margin)
                        val horizontalMargin =
                            iconIx.resources.getDimensionPixelSize(R.dimen.bottom_menu_tab_new_horizontal_margin)
                        // The left and right margins are equal, the top margin has its own size,
                        // and the bottom uses the extra-small padding.
                        iconLayoutParams.setMargins(
                            horizontalMargin,
                            topMargin,
                            horizontalMargin,
                            iconIx.resources.getDimensionPixelSize(R.dimen.padding_material_extra_small)
                        )
                        iconIx.layoutParams = iconLayoutParams
                        // This when, like the two below, lists every MainTabMenuTypeEntity value.
                        // A new tab type therefore has to be added to all three.
                        val iconRes = when (item) {
                            MainTabMenuTypeEntity.DISCOVER -> R.drawable.tab_menu_discover_state
                            MainTabMenuTypeEntity.CHAT -> R.drawable.tab_menu_chat_state
                            MainTabMenuTypeEntity.VIDEO -> R.drawable.tab_menu_video_state
                            MainTabMenuTypeEntity.PACKS -> R.drawable.tab_menu_packs_state
                            MainTabMenuTypeEntity.STUDIO -> R.drawable.tab_menu_studio_state
                        }
                        iconIx.setImageResource(iconRes)
                        val background = TypedValue()
                        // Resolving with resolveRefs true yields the resource id of the theme's
                        // borderless ripple.
                        iconIx.context.theme.resolveAttribute(
                            android.R.attr.selectableItemBackgroundBorderless,
                            background,
                            true
                        )
                        iconIx.setBackgroundResource(background.resourceId)
                        // Tabs get stable content descriptions for UI tests.
                        if (UiTestConfigHolder.config?.isEnabled() ?: false) {
                            iconIx.contentDescription = when (item) {
                                MainTabMenuTypeEntity.DISCOVER -> "btnBottomNavigationDiscovery"
                                MainTabMenuTypeEntity.CHAT -> "btnBottomNavigationChat"
                                MainTabMenuTypeEntity.VIDEO -> "btnBottomNavigationAiVideo"
                                MainTabMenuTypeEntity.PACKS -> "btnBottomNavigationAiAvatars"
                                MainTabMenuTypeEntity.STUDIO -> "btnBottomNavigationStudio"
                            }
                        }

                        // The icon is selected only when its item equals activeTab; if activeTab
                        // matches no tab, no icon is selected.
                        iconIx.isSelected = item == state.activeTab
                        tabIcon.addView(iconIx)

                        // A null map, a missing key, or false all skip the dot; only an explicit
                        // true adds it.
                        if (state.dotsVisibility?.get(item) == true) {
                            val dotView = ImageView(fragment.requireContext())
                            dotView.id = View.generateViewId()
                            dotView.setImageResource(R.drawable.ic_tab_new)
                            val dotLayoutParams = FrameLayout.LayoutParams(-2, -2)
                            // 8388613 is Gravity.END, which pins the dot to the end edge of the
                            // icon frame.
                            dotLayoutParams.gravity = 8388613
                            dotView.layoutParams = dotLayoutParams
                            tabIcon.addView(dotView)
                        }

                        tabInfoComponent.addView(tabIcon)
                        val tabTextView = TextView(fragment.requireContext())
                        tabTextView.id = View.generateViewId()
                        tabTextView.gravity = 1
                        tabTextView.setTextAppearance(R.style.BottomPanelTabItem)
                        val titleRes = when (item) {
                            MainTabMenuTypeEntity.DISCOVER -> R.string.dsc_bottom_panel
                            MainTabMenuTypeEntity.CHAT -> R.string.chat_bottom_panel
                            MainTabMenuTypeEntity.VIDEO -> R.string.video_bottom_panel
                            MainTabMenuTypeEntity.PACKS -> R.string.pck_bottom_panel
                            MainTabMenuTypeEntity.STUDIO -> R.string.studio_bottom_panel
                        }
                        tabTextView.setText(titleRes)
                        tabInfoComponent.addView(tabTextView)

                        // Inserting at index keeps the child order identical to the tabs list.
                        binding.clBottomNavigation.addView(tabInfoComponent, index)
                        viewIds[index] = tabInfoComponent.id
                    }

                    // Chains the tabs horizontally from the parent's left edge to its right edge.
                    val constraintSet = ConstraintSet()
                    // The clone must come after the loop so the set knows about the newly added
                    // tabs.
                    constraintSet.clone(binding.clBottomNavigation)
                    // The chain needs at least two tabs, so a list with a single tab throws here.
                    if (size < 2) {
                        throw IllegalArgumentException("must have 2 or more widgets in a chain")
                    }
                    // Style 0 is CHAIN_SPREAD; side 1 is LEFT, side 2 is RIGHT, and target 0 is
                    // the parent.
                    constraintSet.setHorizontalChainStyle(viewIds[0], 0)
                    constraintSet.connect(viewIds[0], 1, 0, 1)
                    // With tabs A, B and C, this links B.left to A.right and A.right to B.left,
                    // then C.left to B.right and B.right to C.left. These two-way links are what
                    // form the chain.
                    for (i in 1 until size) {
                        constraintSet.connect(viewIds[i], 1, viewIds[i - 1], 2)
                        constraintSet.connect(viewIds[i - 1], 2, viewIds[i], 1)
                    }
                    constraintSet.connect(viewIds[size - 1], 2, 0, 2)
                    constraintSet.applyTo(binding.clBottomNavigation)
                    val container = binding.fcvContentFragmentContainer
                    val containerLayoutParams = container.layoutParams as ConstraintLayout.LayoutParams
                    // Ending the content container at the top of the bar stops content from
                    // sitting underneath it.
                    containerLayoutParams.bottomToTop = binding.clBottomNavigation.id
                    container.layoutParams = containerLayoutParams
                } else {
                    binding.clBottomNavigation.visibility = 8
                    binding.pgvBottomShadow.visibility = 8
                    val container = binding.fcvContentFragmentContainer
                    val layoutParams = container.layoutParams as ConstraintLayout.LayoutParams
                    // 0 is PARENT_ID, so with no tabs the content container stretches down to the
                    // parent's bottom.
                    layoutParams.bottomToBottom = 0
                    container.layoutParams = layoutParams
                }
                return Unit
            }
            else -> return WorkSpecDao_Impl.h(capture as String, p1 as SupportSQLiteDatabase)
        }
    }
}
