/*
 * Builds an AiLoadingFragment whose argument bundle carries the chosen source and two boolean
 * flags, for the fragment to read by these keys.
 */
package ui

import app.ailoading.AiLoadingFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.viewmodel.SourceSelection
import app.navigation4.Screen

class AiPostScreen(
    private val source: SourceSelection,
    private val tryShowOffers: Boolean,
    private val showNotificationTask: Boolean
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        AiLoadingFragment().apply {
            arguments = bundleOf(
                when (source) {
                    is SourceSelection.Post -> "AI_POST_ID" to source.id
                    is SourceSelection.PhotoUri -> "AI_PHOTO_URI_KEY" to source.uri
                },
                "TRY_SHOW_OFFERS_FOR_GENERATION_KEY" to tryShowOffers,
                "SHOW_NOTIFICATION_TASK_KEY" to showNotificationTask,
            )
        }
}
