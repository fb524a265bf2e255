package com.valvirix.app.presentation.ui.studio.voice

import androidx.fragment.app.Fragment
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity

/**
 * The voice type (voices or soundtracks) that StudioVoiceFragment shows, carried in its arguments.
 */
private const val STUDIO_VOICE_TYPE_ARG = "ARG_TYPE"

@Suppress("DEPRECATION")
fun Fragment.getStudioVoiceTypeArgument(): StudioVoiceTypeEntity =
    requireArguments().getSerializable(STUDIO_VOICE_TYPE_ARG) as StudioVoiceTypeEntity
