/*
 * Opens the detail view for one AppTargetScreenEntity as a new SdiTargetAltFragment, whose
 * arguments toScreenBundle builds from that entity.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import app.profile.content.AppTargetScreenEntity
import app.sdi.target.SdiTargetAltFragment
import app.sdi.target.toScreenBundle

class ScreenEntityDetailScreen internal constructor(private val screenEntity: AppTargetScreenEntity) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        SdiTargetAltFragment().apply {
            // Inside apply the fragment is the receiver, so the qualified this makes it explicit
            // that the entity comes from the screen.
            arguments = toScreenBundle(this@ScreenEntityDetailScreen.screenEntity)
        }
}
