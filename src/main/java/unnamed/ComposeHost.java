/*
 * Subclasses must supply the abstract members, which cover host registration, rendering, session
 * creation and merging, setting content, and state queries such as attachment and visibility. The
 * remaining members have defaults that subclasses may override, and each default either does
 * nothing or returns a fixed value.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import app.aigeneration.ContentState;
import androidx.compose.runtime.Composer;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Base of a composition host; the methods with empty bodies are optional callbacks.
 */
public abstract class ComposeHost {

    public void onReset() {}

    public void onComposition(Composer composer) {}

    public void onRelease(Composer composer) {}

    public abstract void addHost(ControlledComposition host);

    public abstract void removeHost(ControlledComposition host);

    public void onAttach() {}

    public abstract void attachNode(ContentReference reference);

    public abstract Renderer createRenderer(androidx.compose.ui.platform.d drawingRenderer);

    public abstract void setNode(ScopeUpdate node);

    public abstract void setListener(CompositionListener listener);

    public ContentState findPlaceable(ContentReference node) {
        // By default, no content state is found for any node.
        return null;
    }

    public abstract CompositionStrategy getStrategy();

    public abstract long getTimeMillis();

    public abstract CoroutineContext getCoroutineContext();

    public abstract boolean isAttached();

    public abstract boolean isActive();

    public abstract boolean isInteractive();

    public abstract boolean isVisible();

    public abstract void startMeasure(ContentReference node, ContentState constraints, Applier<?> callback);

    public abstract ScopeCollection<ScopeUpdate> createSession(ControlledComposition activity, CompositionData session, Function2<? super Composer, ? super Integer, Unit> block);

    public abstract ScopeCollection<ScopeUpdate> mergeSession(ControlledComposition activity, CompositionData session, ScopeCollection<ScopeUpdate> session1);

    public abstract void setContent(ControlledComposition activity, Function2<? super Composer, ? super Integer, Unit> block);

    public CompositionLocals getDefaultInsets() {
        // By default, the empty composition locals are returned.
        return EmptyCompositionLocals.INSTANCE;
    }

    /**
     * By default, the change keys are ignored and the set is left unchanged.
     */
    public void collectKeys(Set<ChangeKey> changeKeys) {}
}
