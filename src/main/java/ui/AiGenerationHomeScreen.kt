/*
 * Maps this navigation screen to a new AiGenerationDoneFragment, built directly without using the
 * supplied FragmentFactory.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneFragment
import app.navigation4.Screen

class AiGenerationHomeScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = AiGenerationDoneFragment()
}
