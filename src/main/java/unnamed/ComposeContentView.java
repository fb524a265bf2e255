/*
 * Hosts a replaceable composable lambda in a view. Each pass either skips or invokes the stored
 * content with the started composer, then installs a restarter that carries this view and the
 * changed flags.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends u6 {

    /**
     * Public and mutable, so the drawn content can be swapped before a pass.
     */
    public Function2<? super ii3, ? super Integer, Unit> content = ComposeContentDefaults.DEFAULT_CONTENT;

    public ComposeContentView(Context context) {
        super(context, null, 0);
    }

    @Override
    public final void a(final int changed, ii3 composer) {
        wi6 startedComposer = composer.h(1514233718);
        // The low two bits equal 2 only when x(this) is false and changed adds nothing; that,
        // together with i(), is the only path to D().
        if ((((startedComposer.x(this) ? 4 : 2) | changed) & 3) == 2 && startedComposer.i()) {
            startedComposer.D();
        } else {
            content.invoke(startedComposer, 0);
        }
        fvb scope = startedComposer.X();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            scope.d = new ComposeContentViewRestarter(this, changed);
        }
    }

}
