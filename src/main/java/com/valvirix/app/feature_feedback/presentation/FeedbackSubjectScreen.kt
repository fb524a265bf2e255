/*
 * Navigation screen that ignores the given factory and creates a new FeedbackSubjectFragment each
 * time.
 */
package com.valvirix.app.feature_feedback.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen

class FeedbackSubjectScreen() : Screen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return FeedbackSubjectFragment()
    }
}
