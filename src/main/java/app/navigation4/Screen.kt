package app.navigation4

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import navigator.ScreenKey

interface Screen : ScreenKey {

    fun createFragment(factory: FragmentFactory): Fragment

    /**
     * True replaces the container's fragments, false adds on top.
     */
    fun shouldReplace(): Boolean = true
}
