/*
 * Each call builds a new DialogNavigator from the fragment's activity and child fragment manager,
 * and throws if the fragment is detached.
 */
package app.presentation.fragments

import app.selretix.DialogNavigator

class ChildRouterProvider(private val fragment: BaseScreenFragment<*, *>) : Function0<DialogNavigator> {

    override fun invoke(): DialogNavigator =
        DialogNavigator(fragment.requireActivity(), fragment.childFragmentManager)
}
