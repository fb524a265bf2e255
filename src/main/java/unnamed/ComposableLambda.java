/*
 * Recomposition callback shared by two composables: kind 0 redraws TooltipHost and kind 1 redraws
 * TitleSubtitleHeader. Each constructor fixes the kind and fills the three generic arg fields with
 * its own argument types. invoke casts those fields back according to the kind.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final
class ComposableLambda
        implements Function2 {

    /**
     * 0 from the tooltip constructor and 1 from the header constructor; nothing else sets it.
     */
    public final
    int kind;
    public final
    Object arg1;
    public final
    Object arg3;
    /**
     * The lambda both kinds pass straight through: the tooltip's first lambda or the header's
     * content.
     */
    public final
    ComposableLambdaImpl content;
    public final
    Object arg2;
    public final
    int flags;


    public ComposableLambda(String title, String subtitle, Function0 function0, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.kind = 1;
        this.arg1 = title;
        this.arg2 = subtitle;
        this.arg3 = function0;
        this.content = composableLambdaImpl;
        this.flags = flags;
    }

    /**
     * Here arg2 holds the second lambda and arg3 holds the TooltipState, and case 0 of invoke
     * reads them in exactly those roles.
     */
    public ComposableLambda(TooltipAnchor tooltipAnchor, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, ComposableLambdaImpl composableLambdaImpl2, int flags) {
        this.kind = 0;
        this.arg1 = tooltipAnchor;
        this.content = composableLambdaImpl;
        this.arg3 = tooltipState;
        this.arg2 = composableLambdaImpl2;
        this.flags = flags;
    }


    @Override
    public final
    Object invoke(Object first, Object second) {

        int kind = this.kind;
        int flags = this.flags;
        Object thirdArg = this.arg3;
        Object secondArg = this.arg2;
        Object firstArg = this.arg1;
        // Any kind other than 0 takes the header path. A new kind therefore needs its own case
        // before default, or its args will be cast as title, subtitle and Function0.
        switch (kind) {
            case 0:

                TooltipAnchor anchor = (TooltipAnchor) firstArg;
                TooltipState tooltipState = (TooltipState) thirdArg;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Both branches set bit 1 on the stored flags via updateChangedFlags; the
                // composer's own Integer is only type-checked.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TooltipKt.TooltipHost(anchor, content, tooltipState, composableLambdaImpl, composer, changed);
                return Unit.INSTANCE;
            default:

                String title = (String) firstArg;
                String subtitle = (String) secondArg;
                Function0 function0 = (Function0) thirdArg;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginComponentsKt.TitleSubtitleHeader(title, subtitle, function0, content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
