/*
 * Opens MainTabMenuFragment with an optional active tab, passed to a new fragment through its
 * argument bundle on each createFragment call.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import app.presentation.maintab.MainTabMenuFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

class MainTabMenuScreen(
    private val mainTab: MainTabMenuTypeEntity?
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return MainTabMenuFragment().apply {
            // If mainTab is null, ARG_ACTIVE_TAB is still written, with a null value, rather than
            // left out of the bundle.
            arguments = bundleOf(
                "ARG_ACTIVE_TAB" to mainTab
            )
        }
    }

}
