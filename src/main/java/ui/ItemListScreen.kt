/*
 * Opens WhatsNewFragment with the given list of WhatsNewItem entries stored in its arguments under
 * the ARG_ITEMS key.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.navigation4.Screen
import feature.whatsnew.WhatsNewItem
import app.whatsnew.WhatsNewFragment

class ItemListScreen(private val items: List<WhatsNewItem>) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        WhatsNewFragment().apply {
            // The list is put into the bundle as it stands, so an empty list is passed along
            // unchanged.
            arguments = bundleOf("ARG_ITEMS" to items)
        }
}
