/*
 * Shared animation defaults: a converter between packed offsets and float pairs, stiffness-400
 * specs for floats, integer points and integer dimensions, and factories for fade-only enter and
 * exit animations. The fade factories also default to stiffness 400, so callers passing no spec
 * match the shared specs.
 */
package unnamed

object AnimationDefaults {

    /**
     * Converting to a vector reads x from the upper 32 bits and y from the lower 32 bits of the
     * packed Long, each reinterpreted as raw float bits rather than converted numerically.
     */
    val OffsetToFloatPairConverter: TwoWayConverter<PackedOffset, FloatPair> =
        TwoWayConverter(
            convertToVector = { packedOffset ->
                val x = Float.fromBits((packedOffset.packedValue shr 32).toInt())
                val y = Float.fromBits(packedOffset.packedValue.toInt())
                FloatPair(x, y)
            },
            convertFromVector = {
                  val packed = PackedOffsets.pack(it.v1, it.v2)
                  PackedOffset(packed)
            }
        )

    val floatSpec: KeyedFloatSpec<Float> = SpecFactory.create(stiffness = 400f)

    // 4294967297L packs the pair (1, 1)
    val intPointSpec: KeyedFloatSpec<IntPoint> =
        SpecFactory.create(stiffness = 400f, visibilityThreshold = IntPoint(4294967297L))

    val intDimensionsSpec: KeyedFloatSpec<IntDimensions> =
        SpecFactory.create(stiffness = 400f, visibilityThreshold = IntDimensions(4294967297L))

    // Enter animation that only fades, using the given spec.
    fun enterWithFade(
        spec: FiniteSpec<Float> = SpecFactory.create(stiffness = 400f)
    ): EnterAnimation {
        return EnterAnimation(TransitionSpecData(FadeSpec(spec)))
    }

    // Exit animation that only fades, using the given spec.
    fun exitWithFade(
        spec: FiniteSpec<Float> = SpecFactory.create(stiffness = 400f)
    ): ExitAnimation {
        return ExitAnimation(TransitionSpecData(FadeSpec(spec)))
    }
}
