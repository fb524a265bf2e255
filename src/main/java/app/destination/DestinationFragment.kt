package app.destination

import androidx.fragment.app.Fragment

/**
 * The screen that app.navigation4.FragmentNavigator's paired transition opens from an OriginFragment. Nothing in
 * the code says which screen it is, so no screen extends it yet and that branch does not match.
 */
open class DestinationFragment : Fragment()
