/*
 * Acts as a composable body that emits one box layout node. The node is sized from sizeDp and
 * styled with the container style. Inside it, content runs with the content color set to color and
 * the text style set to the caption token.
 */
package unnamed

class TintedIconContent(
    val sizeDp: Float,
    val color: Long,
    val content: ComposableBlock
) : Function2<CompositionRecorder, Int, Unit> {
    override fun invoke(composer: CompositionRecorder, changed: Int) {
        // The low bit and the 0b11 mask together decide skipping: with changed = 2, the second
        // argument is false, so the body may be skipped.
        if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
            val containerStyle = TintedIconStyles.containerStyle
            val modifier = ModifierStyling.applyStyle(ModifierSizing.sized(40.0f, sizeDp, 8), TintedIconStyles.containerStyle)
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.Defaults.topStart, false)
            val keyHash = composer.currentKeyHash()
            val locals = composer.currentLocals()
            val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
            val nodeConstructor = NodeFactory.Defaults.constructor
            // Fails when the composer has no node applier, before any node is started.
            if (composer.nodeApplier() == null) {
                ComposeErrors.invalidApplier()
            }
            composer.startNode()
            // A new node is constructed while inserting, and the existing one is reused on
            // recomposition.
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor)
            } else {
                composer.reuseNode()
            }
            NodeUpdater.update(composer, measurePolicy, NodeFactory.Defaults.setMeasurePolicy)
            NodeUpdater.update(composer, locals, NodeFactory.Defaults.setLocals)
            val setKeyHash = NodeFactory.Defaults.setKeyHash
            // The key hash is only written when inserting or when it differs from the remembered
            // value.
            if (composer.isInserting() || composer.lastRemembered() != keyHash) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.update(composer, materializedModifier, NodeFactory.Defaults.setModifier)
            val providers = arrayOfNulls<ProvidedLocal>(2)
            val textStyle = StyleResolver.resolve(TextTokens.caption, composer)
            providers[0] = IconColorLocals.contentColor.provides(ColorUtils(color))
            providers[1] = IconTextLocals.textStyle.provides(textStyle)
            // The two provided locals wrap content, so the color and caption style apply to
            // everything it emits.
            LocalProviders.provide(providers, content, composer, 8)
            composer.endNode()
        } else {
            // Skipping keeps the previously emitted node untouched.
            composer.skipRest()
        }
    }
}
