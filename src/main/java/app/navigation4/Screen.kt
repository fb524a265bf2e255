package app.navigation4

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen

import navigator.ScreenKey

interface Screen : ScreenKey, FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment

    /**
     * True replaces the container's fragments, false adds on top.
     */
    fun shouldReplace(): Boolean = true

    /** The router's navigator reads the screen's key and whether it replaces the container. */
    override val screenKey: String get() = getKey()

    override val clearContainer: Boolean get() = shouldReplace()
}
