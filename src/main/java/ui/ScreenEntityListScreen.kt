/*
 * Shows an AppTargetScreenEntity in an SdiTargetDialogFragment, yet goes through the plain Screen
 * interface rather than DialogScreen; toScreenBundle supplies the arguments.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import app.profile.content.AppTargetScreenEntity
import app.sdi.target.SdiTargetDialogFragment
import app.sdi.target.toScreenBundle

/**
 * The internal constructor limits creating this screen to code in the same module.
 */
class ScreenEntityListScreen internal constructor(private val screenEntity: AppTargetScreenEntity) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return SdiTargetDialogFragment().apply {
            arguments = toScreenBundle(this@ScreenEntityListScreen.screenEntity)
        }
    }
}
