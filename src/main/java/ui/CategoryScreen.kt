/*
 * Builds the sticker screen for one category. createFragment returns a new StickersFragment and
 * puts the category id, the source value and the cross flag into its arguments bundle.
 */
package ui

import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.navigation4.Screen
import app.sticker.StickersFragment

class CategoryScreen(
    private val categoryId: String,
    private val source: ProjectSourceValue,
    private val showCross: Boolean
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        StickersFragment().apply {
            arguments = bundleOf(
                "CATEGORY_ID" to categoryId,
                "SOURCE" to source,
                "SHOW_CROSS" to showCross
            )
        }
}
