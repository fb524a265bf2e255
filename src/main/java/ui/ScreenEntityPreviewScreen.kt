/*
 * Previews one AppTargetScreenEntity in a new SdiTargetFragment, with the arguments built from the
 * entity by toScreenBundle.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import app.profile.content.AppTargetScreenEntity
import app.sdi.target.SdiTargetFragment
import app.sdi.target.toScreenBundle

class ScreenEntityPreviewScreen internal constructor(private val screenEntity: AppTargetScreenEntity) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        // Each call makes a fresh fragment, so no fragment state is shared between navigations to
        // this screen.
        return SdiTargetFragment().apply {
            arguments = toScreenBundle(this@ScreenEntityPreviewScreen.screenEntity)
        }
    }
}
