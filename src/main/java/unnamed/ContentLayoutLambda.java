/*
 * Composable body that emits a single layout node. The node gets a remembered StateUpdateCallback
 * over the shared state, a measure policy from kk1.d, the composition-local map, a hash of
 * composer.l() and the modifier. Inside the node it runs the theme lambda and then the appearance
 * holder's Content with onReady. When p says nothing needs to run, D skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e$a;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda
    implements Function2
{

    public final RemoteStateHolder appearance;
    public final ix8 modifier;
    public final Function0 onReady;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl theme;
    public final MutableState state;

    public ContentLayoutLambda(ix8 modifier2, MutableState state1, androidx.compose.runtime.internal.ComposableLambdaImpl composablelambda, RemoteStateHolder remotestateholder, Function0 function0)
    {
        modifier = modifier2;
        state = state1;
        theme = composablelambda;
        appearance = remotestateholder;
        onReady = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        int i = ((Integer)obj1).intValue();
        // p decides from bit 0 of the flags, and from whether bits 0 and 1 differ from 2, whether
        // the body runs.
        if(composer.p(i & 1, (i & 3) != 2))
        {
            // The callback is created once and stored with q, so later passes reuse the same
            // instance.
            Object remembered = composer.w();
            if(remembered == Composer.Companion.getEmpty())
            {
                remembered = new StateUpdateCallback(1, state);
                composer.q(remembered);
            }
            Function1 function1 = (Function1)remembered;
            ix8 callbackModifier = bw.b(modifier, function1);
            hk8 measurePolicy = kk1.d(kx.a.a, true);
            int j = Long.hashCode(composer.l());
            f7a localMap = composer.n();
            ix8 modifier2 = ha3.c(composer, callbackModifier);

            w93.N.getClass();

            e$a constructor = w93.a.b_3;
            // A null from j ends in y83.a(), and the node is never started.
            if(composer.j() == null)
            {
                y83.a();
                throw null;
            }
            composer.A();
            // f chooses between creating the node with the constructor and reusing the current one
            // through o.
            if(composer.f())
            {
                composer.C(constructor);
            } else
            {
                composer.o();
            }
            // Policy, locals, key hash and modifier are set through nkf on every pass. A opens the
            // node and r closes it after the children.
            nkf.c(composer, measurePolicy, w93.a.e_3);
            nkf.c(composer, localMap, w93.a.d_3);
            nkf.c(composer, Integer.valueOf(j), w93.a.f);
            nkf.b(composer, w93.a.g);
            nkf.c(composer, modifier2, w93.a.c_3);
            // Children run in a fixed order: theme first, then Content, which receives 6 as its
            // flags.
            theme.invoke(composer, Integer.valueOf(0));
            appearance.Content(onReady, composer, 6);
            composer.r();
        } else
        {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
