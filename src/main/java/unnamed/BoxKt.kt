/*
 * Supplies box-style layout pieces: a measure-policy lookup by alignment, child placement, and a
 * composable that emits an empty layout node. Two top-level maps are filled at initialization with
 * one BoxMeasurePolicy2 per preset alignment, one map for expanded and one for collapsed, and
 * getAlignmentFunction reads from them. placeBox positions one measured child inside the content
 * size, preferring an alignment the child carries in its parent data. rememberAlignment returns
 * the shared top-start policy directly and otherwise keeps a policy in the composer's remembered
 * slot.
 */
package unnamed

import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.Composer

/**
 * Built once when the file's top-level values initialize, with nine entries keyed by the preset
 * alignments.
 */
val expandedAlignmentMap: ObjectMap<Alignment, MeasurePolicy> = createAlignmentMap(true)
val collapsedAlignmentMap: ObjectMap<Alignment, MeasurePolicy> = createAlignmentMap(false)
/**
 * Returned by rememberAlignment for topStart, so that case never allocates or remembers a policy.
 */
val defaultAlignment = BoxMeasurePolicy2(Alignment.Presets.topStart, false)
val emptyBoxMeasurePolicy = BoxMeasurePolicy

// Emits an empty box node for the modifier; the group restarts when the modifier changes.
fun BoxLayout(modifier: Modifier, composer: Composer, changed: Int) {
    val groupComposer = composer.startRestartGroup(-211209833)
    var dirty = changed
    // When the caller's changed bits for the modifier are zero, its state is unknown, so the
    // composer compares it: 4 marks it changed and 2 marks it unchanged.
    if ((changed and 6) == 0) {
        dirty = (if (groupComposer.changed(modifier)) 4 else 2) or changed
    }
    if (groupComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val compositeKeyHash = groupComposer.compoundKeyHash.hashCode()
        val materialized = ComposedModifiers.materialize(groupComposer, modifier)
        val localMap = groupComposer.currentCompositionLocalMap()
        val factory = ComposeUiNode.Constructor
        if (groupComposer.applier == null) {
            ComposerChecks.invalidApplier()
        }
        groupComposer.startReusableNode()
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused and only the setters below update it.
        if (groupComposer.inserting) {
            groupComposer.createNode(factory)
        } else {
            groupComposer.useNode()
        }
        Updater.set(groupComposer, emptyBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set(groupComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        Updater.reconcile(groupComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        Updater.set(groupComposer, materialized, ComposeUiNode.SetModifier)
        Updater.set(groupComposer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        groupComposer.end(true)
    } else {
        groupComposer.skipToGroupEnd()
    }
    // The restart block re-runs this function with the same modifier and the original flags when
    // this group is invalidated.
    groupComposer.endRestartGroup()?.block = BoxLayoutRestart(modifier, changed)
}

fun Placeable.PlacementScope.placeBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    contentWidth: Int,
    contentHeight: Int,
    alignment: Alignment
) {
    val childAlignment = (measurable.parentData as? BoxChildDataNode)?.alignment ?: alignment
    // Sizes are packed with width in the high 32 bits and height in the low 32, so a 100 by 40
    // child becomes (100 shl 32) or 40.
    placeable.placeRelative(
        childAlignment.align(
            (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL),
            (contentWidth.toLong() shl 32) or (contentHeight.toLong() and 0xffffffffL),
            layoutDirection
        )
    )
}

fun createAlignmentMap(isExpanded: Boolean) = ObjectMap<Alignment, MeasurePolicy>(9).apply {
    listOf(
        Alignment.Presets.topStart,
        Alignment.Presets.topCenter,
        Alignment.Presets.topEnd,
        Alignment.Presets.centerStart,
        Alignment.Presets.center,
        Alignment.Presets.centerEnd,
        Alignment.Presets.bottomStart,
        Alignment.Presets.bottomCenter,
        Alignment.Presets.bottomEnd,
    ).forEach { alignment ->
        put(alignment, BoxMeasurePolicy2(alignment, isExpanded))
    }
}

fun getAlignmentFunction(
    alignment: Alignment,
    isExpanded: Boolean
): MeasurePolicy {
    // A non-preset alignment misses both maps and gets a new policy on every call.
    return when {
        isExpanded -> expandedAlignmentMap.get(alignment)
        else -> collapsedAlignmentMap.get(alignment)
    } ?: BoxMeasurePolicy2(alignment, isExpanded)
}

fun BiasAlignment.rememberAlignment(composer: Composer, changed: Int): BoxMeasurePolicy2 {
    if (this == Alignment.Presets.topStart) {
        composer.startReplaceGroup(244332343)
        composer.endReplaceGroup()
        return defaultAlignment
    }
    composer.startReplaceGroup(244380021)
    val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(this)) || (changed and 6) == 4) or
        composer.changed(false)
    var remembered = composer.rememberedValue()
    // Composer.Empty means nothing has been remembered yet, as on first composition.
    if (invalid || remembered === Composer.Empty) {
        remembered = BoxMeasurePolicy2(this, false)
        composer.updateRememberedValue(remembered)
    }
    val policy = remembered as BoxMeasurePolicy2
    composer.endReplaceGroup()
    return policy
}
