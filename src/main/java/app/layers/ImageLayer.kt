package app.layers

import app.quad.Layer
import com.mireno.core.Quad

/**
 * A tracked photo's layer for the core (vision.model.TrackResultHandler): its name and the quad it
 * is drawn into.
 */
class ImageLayer(name: String, quad: Quad) : Layer() {
    init {
        this.name = name
        this.vertices = quad
    }
}
