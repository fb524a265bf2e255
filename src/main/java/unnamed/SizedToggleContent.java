/*
 * Composable lambda that renders toggle content through ComposableContentRenderer, taking one of
 * two paths chosen by the packed size. An unspecified size renders straight into the given
 * modifier. Any other size emits a row layout node whose modifier is sized from that value, and
 * then renders inside the node. In both paths, the action passed to the renderer wraps onToggle
 * and is rebuilt only when composer2.x returns true for onToggle or nothing is stored yet.
 */
package unnamed;

import androidx.compose.ui.node.e$a;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedToggleContent implements Function2 {
    /**
     * Packed size bits, compared as a raw long with the unspecified sentinel.
     */
    public final long size;
    public final boolean isPrimary;
    public final Modifier modifier;
    public final ToggleHandler onToggle;

    public SizedToggleContent(long size, boolean isPrimary, Modifier modifier, ToggleHandler onToggle) {
        this.size = size;
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int currentChanged = (Integer) changed;
        // The second argument to composer2.p is false only when the low two bits of changed equal
        // 2; if p returns false, composer2.D() runs instead of the body.
        if (composer2.p(currentChanged & 1, (currentChanged & 3) != 2)) {
            long size = this.size;
            boolean isPrimary = this.isPrimary;
            Modifier modifier = this.modifier;
            ToggleHandler onToggle = this.onToggle;
            ComposerEmpty empty = Composer.a.a;

            // Packed (NaN, NaN) pair: the size is unspecified.
            if (size == 9205357640488583168L) {
                composer2.L(4389176);
                boolean changedToggle = composer2.x(onToggle);
                Object toggleAction = composer2.w();
                if (changedToggle || toggleAction == empty) {
                    // ToggleAction is built with 0 and onToggle; in this path the given modifier
                    // goes to the renderer as it is.
                    toggleAction = new ToggleAction(0, onToggle);
                    composer2.q(toggleAction);
                }
                ComposableContentRenderer.render(modifier, (Function0) toggleAction, isPrimary, composer2, 0);
                composer2.E();
            } else {
                composer2.L(3458246);
                Arrangement.e arrangement = (isPrimary ? ((Arrangement.a) null).b : ((Arrangement.a) null).a);
                // SizeKt.f gets the two values that DpSize.b and DpSize.a take from size, zero for
                // the other two floats, and 12 as its last argument.
                Modifier sizedModifier = SizeKt.f(modifier, DpSize.b(size), DpSize.a(size), 0.0f, 0.0f, 12);
                RowMeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.a.j, composer2, 0);
                // Long.hashCode XORs the high and low 32 bits of composer2.l(), so 0x1_00000002
                // gives 3.
                int compositeKeyHash = Long.hashCode(composer2.l());
                ComposeUiNode localMap = composer2.n();
                Modifier composedModifier = RememberHelper.materializeModifier(composer2, sizedModifier);
                ComposeConstants.COMPANION.getClass();
                e$a nodeConstructor = ComposeConstants.Companion.constructor;
                // When composer2.j() is null, invalidApplier is called and the throw makes sure
                // this path goes no further.
                if (composer2.j() == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composer2.A();
                if (composer2.f()) {
                    composer2.C(nodeConstructor);
                } else {
                    composer2.o();
                }

                // Measure policy, local map, key hash, init callback and modifier are all set on
                // the node before its child content is rendered; composer2.r() follows the
                // content.
                ComposerSetter.set(composer2, measurePolicy, ComposeConstants.Companion.setMeasurePolicy);
                ComposerSetter.set(composer2, localMap, ComposeConstants.Companion.setLocalMap);
                ComposerSetter.set(composer2, compositeKeyHash, ComposeConstants.Companion.setCompositeKeyHash);
                ComposerSetter.init(composer2, ComposeConstants.Companion.initNode);
                ComposerSetter.set(composer2, composedModifier, ComposeConstants.Companion.setModifier);

                boolean changedToggle2 = composer2.x(onToggle);
                Object finiteToggleAction = composer2.w();
                if (changedToggle2 || finiteToggleAction == empty) {
                    // IsFiniteSize wraps onToggle in this branch and is rebuilt under the same
                    // rule as ToggleAction above.
                    finiteToggleAction = new IsFiniteSize(onToggle);
                    composer2.q(finiteToggleAction);
                }
                Function0 function0 = (Function0) finiteToggleAction;

                // The child gets Modifier.Companion with flags 6, because the sizing modifier
                // already sits on the row node through composedModifier.
                ComposableContentRenderer.render(Modifier.Companion, function0, isPrimary, composer2, 6);
                composer2.r();
                composer2.E();
            }
        } else {
            composer2.D();
        }
        return Unit.INSTANCE;
    }
}
