/*
 * Composable body that emits one row layout node with a padded, sized modifier and runs the sheet
 * row content inside it.
 */
package unnamed

class SheetContentLambda : Function2<NodeComposer, Int, Unit> {
    override fun invoke(composer: NodeComposer, changed: Int) {
        // When the changed bits allow skipping, the earlier output is kept and the body does not
        // run.
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = Paddings.symmetric(
            SizeModifiers.withDefaults(SheetContentDefaults.baseModifier, 0.0f, 14),
            SheetContentDefaults.padding,
            0.0f,
            2
        )
        val measurePolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.defaults.vertical, composer, 54)
        val keyHash = composer.currentKeyHash()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNode.Companion.nodeFactory
        if (composer.applier() == null) {
            ComposeErrors.invalidApplier()
        }
        // startNode and endNode must pair. Between them, a node is created when inserting or
        // reused otherwise, and then its measure policy, locals, key hash and modifier are set.
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy)
        NodeUpdater.set(composer, locals, UiNode.Companion.setLocals)
        val setKeyHash = UiNode.Companion.setKeyHash
        // The key hash is written only on insert or when the remembered value differs.
        if (composer.isInserting() || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, UiNode.Companion.setModifier)
        // Children run after node setup and before endNode, so they attach inside this row.
        SheetRowContent.content.invoke(RowScopeHolder.scope, composer, 6)
        composer.endNode()
    }
}
