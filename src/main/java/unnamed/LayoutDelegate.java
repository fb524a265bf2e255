/*
 * Layout reference that gathers pending objects and exposes a widget built by createDelegate,
 * which subclasses override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class LayoutDelegate extends LayoutReference implements WidgetFacade {
    public final ArrayList<Object> pending;
    public final LayoutState.HelperType handle;
    public final LayoutState host;

    public LayoutDelegate(LayoutState state, LayoutState.HelperType helperType) {
        super(state);
        this.pending = new ArrayList<>();
        this.host = state;
        this.handle = helperType;
    }

    public final void addAll(Object... objArr) {
        Collections.addAll(this.pending, objArr);
    }

    /**
     * The base version returns null, so getWidget yields null unless a subclass overrides this.
     */
    public NodeGroup createDelegate() {
        return null;
    }

    @Override // unnamed.WidgetFacade
    public final LayoutWidget getWidget() {
        return createDelegate();
    }

    @Override
    public void apply() {
    }

    public final void applyInternal() {
        super.apply();
    }
}
