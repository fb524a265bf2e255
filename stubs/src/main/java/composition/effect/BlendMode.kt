/*
 * STAND-IN from the render engine (the engine is not rebuilt here): how an effect scene is
 * blended over what is below it; the composer only asks for none.
 */
package composition.effect

enum class BlendMode {
    NONE,
}
