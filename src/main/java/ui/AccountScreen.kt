package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import unnamed.AccountFragment

class AccountScreen : Screen {

    /**
     * Each call returns a new AccountFragment, and this screen attaches no arguments.
     */
    override fun createFragment(factory: FragmentFactory): Fragment = AccountFragment()
}
