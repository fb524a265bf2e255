/*
 * Two-argument function that re-runs one of two composable bodies with a Composer. Kind 0 binds a
 * ContextItemModel with its ContextItemStyle, and any other kind draws an Icon with an
 * IconPainter. The owner and target references are cast to the types the chosen kind expects, and
 * the arity argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction3 implements Function2 {
    public final int kind;
    public final Object ownerRef;
    public final Object targetRef;

    public DispatchingFunction3(int arity, int kind, Object ownerRef, Object targetRef) {
        this.kind = kind;
        this.ownerRef = ownerRef;
        this.targetRef = targetRef;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ContextItemModel item = (ContextItemModel) ownerRef;
                ContextItemStyle style = (ContextItemStyle) targetRef;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming Integer is only cast and null-checked, never used; fixed flags go
                // through updateChangedFlags instead, 1 here and 49 for the icon branch.
                ComposeHelpers2.bindContextItem(item, style, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                IconPainter painter = (IconPainter) ownerRef;
                Icon icon = (Icon) targetRef;
                Composer iconComposer = (Composer) p1;
                ((Integer) p2).getClass();
                painter.draw(icon, iconComposer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
