package unnamed

object DefaultConfigLambda : Function1<Modifier2, Any?> {
    override fun invoke(config: Modifier2): Any? {
        // Every call decorates with the same fixed 0.1f, colour and shape preset.
        return ModifierDecorations.decorate(config, 0.1f, ColorUtils.DECORATION_COLOR, ShapePresets.DEFAULT)
    }
}
