/*
 * Defines what image a render request yields: none, one fixed image, or a text image built from a
 * timeline clip on a given track.
 */
package composition.render

import com.mireno.core.A2Image

abstract class ImageSource {
	abstract fun render(request: RenderRequest) : A2Image?

	object NullImageSource: ImageSource() {
		override fun render(request: RenderRequest): A2Image? = null
	}

	class FixedImageSource(val image: A2Image): ImageSource() {
		override fun render(request: RenderRequest): A2Image? = image
	}

	class TextImageSource(val trackIndex: Int): ImageSource() {
		override fun render(request: RenderRequest): A2Image? {
			// Only a TimelineRequest is accepted; any other request throws ClassCastException.
			// Both ends of a clip's range count as covered.
			val timeline = (request as TimelineRequest).request
			// An enabled clip on this track wins; otherwise any clip whose range covers the current time.
			val clip = (0..<timeline.clips.size).find { clipIndex ->
				 timeline.clips[clipIndex].trackIndex == trackIndex && timeline.flags[clipIndex]
			}?.let { clipIndex -> timeline.texts[clipIndex] }
				?: (0..<timeline.clips.size).find { clipIndex ->
					timeline.clips[clipIndex].timeRange().let { range -> timeline.timeNanos >= range.start && timeline.timeNanos <= range.end }
				}?.let { clipIndex -> timeline.texts[clipIndex] }
				?: return null

			// Each call builds a new A2Image named from the current time with the text_image_
			// prefix, taking position, size and text from the chosen clip's text entry.
			return A2Image(
				PostCategory.buildName(System.currentTimeMillis(),"text_image_"),
				clip.position,
				clip.size,
				0,
				4,
				clip.text
			)
		}
	}
}
