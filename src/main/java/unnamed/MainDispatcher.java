/*
 * Base for main-thread dispatchers with an immediate variant, whose toString names the global main
 * dispatcher and its immediate form specially.
 */
package unnamed;

public abstract class MainDispatcher extends BaseDispatcher implements DelayedScheduler {
    public abstract ImmediateDispatcher getImmediate();

    @Override // unnamed.BaseDispatcher
    public final BaseDispatcher limitedParallelism(int i, String str) {
        ParallelismChecks.checkParallelism(i);
        // After the parallelism check, a name wraps this dispatcher in a NamedDispatcher; with no
        // name the dispatcher itself is returned.
        return str != null ? new NamedDispatcher(this, str) : this;
    }

    @Override // unnamed.BaseDispatcher
    public String toString() {
        String str;
        SharedScheduler defaultScheduler = DispatcherRegistry.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        if (this == mainDispatcher) {
            str = "Dispatchers.Main";
        } else {
            ImmediateDispatcher immediate = null;
            try {
                immediate = mainDispatcher.getImmediate();
            } catch (UnsupportedOperationException unused) {
            }
            str = this == immediate ? "Dispatchers.Main.immediate" : null;
        }
        return str != null ? str : getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this);
    }
}
