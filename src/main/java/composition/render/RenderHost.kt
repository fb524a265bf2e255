/*
 * Holds the rendering core with its preview flag and callbacks, and routes errors reported through
 * A2Context to onRenderError.
 */
package composition.render

import app.controls.FloatSize
import com.mireno.Acore2Host
import com.mireno.core.A2Context

class RenderHost(
	private val core: Acore2Host,
	private val previewMode: Boolean,
	private val onCompositionFinished: (FloatSize) -> Unit,
	private val onRenderError: (Throwable) -> Unit
) {
	val errorListener : A2Context.ErrorListener = object : A2Context.ErrorListener {
		override fun onError(throwable: Throwable) {
			onRenderError(throwable)
		}
	}

	/**
	 * Built once per host over the same core instance.
	 */
	internal val frameLoader = TrackMetadataApplier(core)
}
