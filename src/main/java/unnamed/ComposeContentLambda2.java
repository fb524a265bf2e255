/*
 * A Compose restart lambda that captures every argument of a LazyRowLayout.lazyRow call. Each time
 * it is invoked with a composer, it calls lazyRow again with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import com.valvirix.app.presentation.viewmodel.social.list.common.ListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {

    public final Modifier state;
    public final ListState navigator;
    public final FloatMetrics modifier;
    public final Arrangement.Horizontal callbacks;
    public final Alignment.VerticalAlignment scope;
    public final FlingBehavior palette;
    public final boolean enabled;
    public final OverscrollEffect shape;
    public final Function1 onChange;
    /**
     * These are the changed-flag bits from the original call. They are passed back to lazyRow with
     * bit 0 set, after updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The default-argument bits, passed through unchanged.
     */
    public final int defaultFlags;

    public ComposeContentLambda2(Modifier pState, ListState pNavigator, FloatMetrics pModifier, Arrangement.Horizontal pCallbacks, Alignment.VerticalAlignment pScope, FlingBehavior pPalette, boolean pEnabled, OverscrollEffect pShape, Function1 pOnChange, int pChangedFlags, int pDefaultFlags) {
        this.state = pState;
        this.navigator = pNavigator;
        this.modifier = pModifier;
        this.callbacks = pCallbacks;
        this.scope = pScope;
        this.palette = pPalette;
        this.enabled = pEnabled;
        this.shape = pShape;
        this.onChange = pOnChange;
        this.changedFlags = pChangedFlags;
        this.defaultFlags = pDefaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 marks the restarted call as forced so lazyRow does not skip. For example,
        // changedFlags of 6 becomes 7 before updateChangedFlags adjusts it.
        LazyRowLayout.lazyRow(this.state, this.navigator, this.modifier, this.callbacks, this.scope, this.palette, this.enabled, this.shape, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
