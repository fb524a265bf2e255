/*
 * Opens MainTabMenuItemFragment for one given tab. Each createFragment call passes the tab to a
 * new fragment through a fresh argument bundle.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import app.presentation.maintab.MainTabMenuItemFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

class MainTabMenuItemScreen(
    private val tab: MainTabMenuTypeEntity
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return MainTabMenuItemFragment().apply {
            // bundleOf picks how to store tab from its runtime type. It throws
            // IllegalArgumentException for types a Bundle cannot hold.
            arguments = bundleOf(
                "ARG_TAB" to tab
            )
        }
    }

}
