/*
 * Adapts RulerDrawing.draw to a two-argument function, always passing true and the captured rulers
 * array.
 */
package unnamed

class RulersScaleLambda(
    private val rulers: Array<Ruler>
) : (RulerScope.NativePointer, Float) -> Any? {
    override fun invoke(version: RulerScope.NativePointer, textLayout: Float) = RulerDrawing.draw(
        version,
        true,
        rulers,
        textLayout
    )
}
