/*
 * Composable lambda that returns a RememberedLambda keyed on Unit. The instance is stored in the
 * composer's remembered slot and reused on later compositions.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RememberLambda implements TriFunction {
    public final Source source;
    public final ItemSource2 itemSource;

    public RememberLambda(Source source, ItemSource2 itemSource) {
        this.source = source;
        this.itemSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.L(-353972293);
        this.source.getClass();
        composer.L(1257603829);
        composer.E();
        Unit key = Unit.INSTANCE;
        boolean changed = composer.K(key);
        Object remembered = composer.w();
        // A new RememberedLambda is created and stored only when the key reports a change or the
        // slot holds Composer.a.a. Otherwise the stored instance is returned.
        if (changed || remembered == Composer.a.a) {
            remembered = new RememberedLambda(key);
            composer.q(remembered);
        }
        RememberedLambda result = (RememberedLambda) remembered;
        composer.E();
        return result;
    }
}
