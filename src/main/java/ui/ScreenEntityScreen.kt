/*
 * Opens the entry view for one AppTargetScreenEntity as a new SdiTargetEntryFragment, with
 * arguments from toScreenBundle.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import app.profile.content.AppTargetScreenEntity
import app.sdi.target.SdiTargetEntryFragment
import app.sdi.target.toScreenBundle

class ScreenEntityScreen internal constructor(private val screenEntity: AppTargetScreenEntity) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        // Uses the same bundle helper as the other entity screens, so all four fragments receive
        // the entity in one bundle layout.
        return SdiTargetEntryFragment().apply {
            arguments = toScreenBundle(this@ScreenEntityScreen.screenEntity)
        }
    }
}
