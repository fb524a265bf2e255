package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment

/**
 * The studio's voice or soundtrack picker (StudioRouter.openVoiceType): StudioVoiceFragment with
 * the voice type under ARG_TYPE, where the fragment reads it.
 */
class VoiceTypeScreen(
    private val voiceType: StudioVoiceTypeEntity,
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        StudioVoiceFragment().apply {
            arguments = bundleOf("ARG_TYPE" to voiceType)
        }
}
