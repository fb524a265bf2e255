package core.util

import core.model.CloudBundle
import core.model.aspectRatio

/**
 * The aspect ratio (width over height) of a width and height, as CloudBundle.aspectRatio gives it,
 * so that both compare equal for the same size.
 */
fun ratioOf(width: Int, height: Int): Float = CloudBundle(width, height).aspectRatio()
