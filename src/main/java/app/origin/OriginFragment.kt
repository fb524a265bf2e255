package app.origin

import androidx.fragment.app.Fragment

/**
 * The screen that app.navigation4.FragmentNavigator's paired transition leaves (current is OriginFragment and
 * the new fragment is DestinationFragment). Nothing in the code says which screen it is, so no screen extends it
 * yet and that branch does not match.
 */
open class OriginFragment : Fragment()
