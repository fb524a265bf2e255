/*
 * Composes a tooltip anchor. TooltipHost emits one layout node holding the popup, present only
 * while tooltipState.isVisible(), and the label that wraps content. It shares one isPressed state
 * and passes its coroutine scope to the popup. TooltipPopupContent builds a dismiss callback from
 * tooltipState, that scope and isPressed, and hands it to d60.a with a body made from the tooltip
 * description string and tooltip. TooltipLabelContent builds its own scope and wraps content in a
 * node whose modifier chain ties gesture, event, semantics, action and pressed handlers to
 * tooltipState. Each function packs per-argument check bits into dirty, may skip its body, and
 * registers a restart object with its original arguments.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.pritezo.hula.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

fun TooltipHost(
    positionProvider: cha,
    tooltip: androidx.compose.runtime.internal.ComposableLambdaImpl,
    tooltipState: w2f,
    content: androidx.compose.runtime.internal.ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.h(-1221877520)
    // Argument i uses bits 3i+1 to 3i+3 of changed. When the low two bits of a slot are 0, the
    // argument is checked and the slot gets 4·8^i if the check is true or 2·8^i if it is false.
    // For tooltipState, slot 2, the check gives 256 or 128.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.K(positionProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.x(tooltip)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The third bit of the tooltipState slot, 0x200, chooses between K and x for the check.
        dirty = dirty or (if (if ((changed and 0x200) == 0) restartComposer.K(tooltipState) else restartComposer.x(tooltipState)) 256 else 128)
    }
    val modifierChanged = changed and 0xc00
    val modifier = ix8.a.a
    if (modifierChanged == 0) {
        dirty = dirty or (if (restartComposer.K(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.x(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.b(false)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.b(true)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.b(false)) 8388608 else 4194304)
    }
    val flags = if ((0x6000000 and changed) == 0) dirty or (if (restartComposer.x(content)) 67108864 else 33554432) else dirty
    // The mask picks bit 0 plus the low bit of each of the nine slots. The second argument to p is
    // false only when bit 0 is clear and every slot holds its low bit, which is the 2·8^i value a
    // false check writes.
    if (restartComposer.p(flags and 1, (0x2492493 and flags) != 38347922)) {
        var scopeValue = restartComposer.w()
        val empty = Composer.Empty
        // New values are built only when w() returns Composer.Empty. Otherwise the returned value
        // is cast and reused.
        if (scopeValue === empty) {
            scopeValue = v15.f(kotlin.coroutines.e.a, restartComposer)
            restartComposer.q(scopeValue)
        }
        val coroutineScope = scopeValue as rr3
        var pressedValue = restartComposer.w()
        if (pressedValue === empty) {
            pressedValue = j.f(false)
            restartComposer.q(pressedValue)
        }
        val isPressed = pressedValue as MutableState<*>
        val measurePolicy = kk1.d(kx.a.a, false)
        val compoundKey = restartComposer.F()
        val localMap = restartComposer.Q()
        val materialized = ha3.c(restartComposer, modifier)
        val nodeFactory = w93.a.b
        // When a is null, y83.a() runs and a NullPointerException is thrown, so node creation
        // below never runs without a.
        if (restartComposer.a == null) {
            y83.a()
            throw NullPointerException()
        }
        restartComposer.A()
        if (restartComposer.S) {
            restartComposer.C(nodeFactory)
        } else {
            restartComposer.o()
        }
        nkf.c(restartComposer, measurePolicy, w93.a.e)
        nkf.c(restartComposer, localMap, w93.a.d)
        val setCompoundKey = w93.a.f
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.w(), compoundKey)) {
            rz2.a(compoundKey, restartComposer, compoundKey, setCompoundKey)
        }
        nkf.c(restartComposer, materialized, w93.a.c)
        if (tooltipState.isVisible()) {
            restartComposer.L(-1891243071)
            // The flags are remapped to TooltipPopupContent's slot layout. For example, tooltip's
            // bits 0x70 shifted left by 15 land in 0x380000, its slot there, and tooltipState's
            // bits 0x380 shifted right by 3 land in 0x70. The constant 0x30000 fills the isPressed
            // slot.
            TooltipPopupContent(
                positionProvider,
                tooltipState,
                coroutineScope,
                false,
                isPressed,
                tooltip,
                restartComposer,
                (flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380) or ((flags shl 15) and 0x380000)
            )
            restartComposer.V(false)
        } else {
            restartComposer.L(-1890863476)
            restartComposer.V(false)
        }
        // Host slot 6 (0x380000) becomes the first slot (0xe), and content's slot 0xe000000
        // shifted right by 9 becomes 0x70000. The modifier's slot 0x1c00 shifted left by 3 becomes
        // 0xe000.
        TooltipLabelContent(
            tooltipState,
            isPressed,
            content,
            restartComposer,
            ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                (0xe000 and (flags shl 3)) or ((flags shr 9) and 0x70000)
        )
        restartComposer.V(true)
        // True when the tooltipState slot holds 256, the value for a true check. When bit 0x200 is
        // set, x(tooltipState) decides instead, and the effect is rebuilt in either case.
        val stateChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && restartComposer.x(tooltipState)
        var effect = restartComposer.w()
        if (stateChanged || effect === empty) {
            effect = TooltipStateEffect(0, tooltipState)
            restartComposer.q(effect)
        }
        v15.b(tooltipState, effect as Function1<*, *>, restartComposer)
    } else {
        restartComposer.D()
    }
    val restartScope = restartComposer.X()
    if (restartScope != null) {
        // The restart object keeps the original changed value, not dirty, so a rerun redoes the
        // argument checks.
        restartScope.d = TooltipHostRestart(positionProvider, tooltip, tooltipState, content, changed)
    }
}

fun TooltipPopupContent(
    positionProvider: cha,
    tooltipState: w2f,
    coroutineScope: rr3,
    persistent: Boolean,
    isPressed: MutableState<*>,
    tooltip: androidx.compose.runtime.internal.ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.h(-1413720282)
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.K(positionProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.K(tooltipState) else restartComposer.x(tooltipState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.x(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.x(coroutineScope)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.b(persistent)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.K(isPressed)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.x(tooltip)) 1048576 else 524288)
    }
    // The mask covers bit 0 plus the low bits of the seven slots. Slot 2 is checked against a
    // literal null, not a parameter.
    if (restartComposer.p(dirty and 1, (0x92493 and dirty) != 599186)) {
        val tooltipDescription = d6e.a(R.string.tooltip_description, restartComposer)
        val nullArgChanged = (dirty and 0x380) == 256
        // The dismiss callback is rebuilt when tooltipState's slot holds 32, when the null slot
        // holds 256, when x(coroutineScope) is true, when the isPressed slot holds 131072 (4·8^5),
        // or on first use.
        val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && restartComposer.x(tooltipState)) or
            nullArgChanged or restartComposer.x(coroutineScope) or ((0x70000 and dirty) == 131072)
        var onDismiss = restartComposer.w()
        if (invalid || onDismiss === Composer.Empty) {
            onDismiss = TooltipDismissRequest(tooltipState, coroutineScope, isPressed)
            restartComposer.q(onDismiss)
        }
        // The dismiss callback passes through slot 0 of positionProvider unchanged, and 0xc00
        // fills both bits of slot 3. dha gets 14 and the persistent flag.
        d60.a(
            positionProvider,
            onDismiss as Function0<*>,
            dha(14, persistent),
            d73.b(-1287705660, TooltipPopupBody(tooltipDescription, tooltip), restartComposer),
            restartComposer,
            (dirty and 0xe) or 0xc00,
            0
        )
    } else {
        restartComposer.D()
    }
    val restartScope = restartComposer.X()
    if (restartScope != null) {
        restartScope.d = TooltipPopupContentRestart(positionProvider, tooltipState, coroutineScope, persistent, isPressed, tooltip, changed)
    }
}

fun TooltipLabelContent(
    tooltipState: w2f,
    isPressed: MutableState<*>,
    content: androidx.compose.runtime.internal.ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.h(1873232064)
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.b(true)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.K(tooltipState) else restartComposer.x(tooltipState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.K(isPressed)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.b(false)) 2048 else 1024)
    }
    val modifierChanged = changed and 0x6000
    val modifier = ix8.a.a
    if (modifierChanged == 0) {
        dirty = dirty or (if (restartComposer.K(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.x(content)) 131072 else 65536)
    }
    // With six slots the mask is 0x12493. Slot 0 is checked on the constant true and slot 3 on
    // false, rather than on parameters.
    if (restartComposer.p(dirty and 1, (0x12493 and dirty) != 74898)) {
        var scopeValue = restartComposer.w()
        if (scopeValue === Composer.Empty) {
            scopeValue = v15.f(kotlin.coroutines.e.a, restartComposer)
            restartComposer.q(scopeValue)
        }
        val coroutineScope = scopeValue as rr3
        val tooltipLabel = d6e.a(R.string.tooltip_label, restartComposer)
        // The gesture lambda is applied first, then the event lambda. Semantics, the action lambda
        // through gz5.a, and the pressed-state lambda through tg7.b are chained on top, in that
        // order.
        val anchorModifier = eie.a(
            eie.a(modifier, tooltipState, AnchorGestureLambda(tooltipState)),
            tooltipState,
            AnchorEventLambda(tooltipState)
        )
        val labelSemantics = TooltipLabelSemantics(tooltipLabel, coroutineScope, tooltipState)
        val tooltipLabelModifier = tg7.b(
            gz5.a(anchorModifier.i(g3a(labelSemantics)), AnchorActionLambda(coroutineScope, tooltipState)),
            PressedStateLambda(tooltipState, isPressed)
        )
        val measurePolicy = kk1.d(kx.a.a, false)
        val compoundKey = restartComposer.F()
        val localMap = restartComposer.Q()
        val materialized = ha3.c(restartComposer, tooltipLabelModifier)
        val nodeFactory = w93.a.b
        if (restartComposer.a == null) {
            y83.a()
            throw NullPointerException()
        }
        restartComposer.A()
        if (restartComposer.S) {
            restartComposer.C(nodeFactory)
        } else {
            restartComposer.o()
        }
        nkf.c(restartComposer, measurePolicy, w93.a.e)
        nkf.c(restartComposer, localMap, w93.a.d)
        val setCompoundKey = w93.a.f
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.w(), compoundKey)) {
            rz2.a(compoundKey, restartComposer, compoundKey, setCompoundKey)
        }
        nkf.c(restartComposer, materialized, w93.a.c)
        // The content slot 0x70000 shifted right by 15 becomes 0xe, content's own first slot.
        content.invoke(restartComposer, (dirty shr 15) and 0xe)
        restartComposer.V(true)
    } else {
        restartComposer.D()
    }
    val restartScope = restartComposer.X()
    if (restartScope != null) {
        restartScope.d = TooltipLabelContentRestart(tooltipState, isPressed, content, changed)
    }
}
