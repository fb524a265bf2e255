/*
 * Wraps a Renderer in a data class, so equality and hashing delegate to that Renderer.
 */
package app.controls

import render.Renderer

data class PFKComposition(
    val composition: Renderer
)
