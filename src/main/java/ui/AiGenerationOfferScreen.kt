/*
 * Maps this navigation screen to a fresh AiGenerationOfferFragment with no arguments; the passed
 * FragmentFactory goes unused.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationOfferFragment
import app.navigation4.Screen

class AiGenerationOfferScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = AiGenerationOfferFragment()
}
