package com.valvirix.app.data.repository

import app.controls.PFKColor
import com.mireno.core.A2Color
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect

// mode 0 clears clip colors and adds an effect, otherwise toggles the source image view
class TimelineUpdateHandler(
	val _unitOut: Int,
	val unitOntoInInit: Any
) : Function1<Any, Unit> {

	/**
	 * The types must match the mode: 0 needs a TimelineData and a PFKTimelineEffect, any other mode
	 * needs a Boolean and a StylistFragment.
	 */
	override fun invoke(stateObj: Any) {

		when (_unitOut) {
			0 -> {
				val state = stateObj as PFKTimeline.TimelineData
				val transparentColor = PFKColor(A2Color(0.0f, 0.0f, 0.0f, 0.0f))
				state.collectClips().forEach { clip ->
					if (clip.renderContext != transparentColor) {
						clip.renderContext = transparentColor
						clip.invalidate()
					}
				}
				val effect = unitOntoInInit as PFKTimelineEffect
				// The effect is added on every call, so repeated calls add it again.
				state.effects.add(effect)
			}
			else -> {
				val contentMediaVisible = stateObj as Boolean
				val stylistFragment = unitOntoInInit as StylistFragment
				// Throws NullPointerException when the fragment's binding is null.
				val binding = stylistFragment.binding!! as StylistFragmentBinding
				StylistFragment.fadeContentMedia(binding.cmvSourceImage, contentMediaVisible)
			}
		}
	}
}
