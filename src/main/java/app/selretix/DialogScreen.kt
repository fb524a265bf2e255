/*
 * A Cicerone screen that builds a dialog fragment and says whether the activity's fragment manager
 * should own it. Its createFragment ignores the factory and returns a plain empty Fragment.
 * DialogNavigator calls createDialog instead.
 */
package app.selretix

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.common.presentation.ui.BaseDialogFragment

interface DialogScreen : Screen {
    fun createDialog(fragmentFactory: FragmentFactory): BaseDialogFragment<*>

    fun isActivityScoped(): Boolean

    override fun createFragment(factory: FragmentFactory): Fragment = FragmentHelper.createFragment(factory)

    object FragmentHelper {

        fun createFragment(factory: FragmentFactory): Fragment {
            return Fragment()
        }

    }
}
