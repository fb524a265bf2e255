/*
 * Declares, without implementing, the field operations a subclass must supply. These are plain
 * writes of a waiter's thread and next link; compare-and-set on a state's value, listeners and
 * next waiter; and swaps that hand back the previous listeners or waiters.
 */
package unnamed;

public abstract class WaiterUpdater {
    public WaiterUpdater() {}
    public abstract void setThread(WaiterNode waiter, Thread newThread);
    public abstract void setNext(WaiterNode waiter, WaiterNode newNext);
    public abstract boolean casValue(ResultState state, Object expected, Object newValue);
    public abstract boolean casListeners(ListenableState state, ListenerNode expectedListeners, ListenerNode newListeners);
    public abstract boolean casNext(ResultState state, WaiterNode expectedNext, WaiterNode newNext);
    public abstract ListenerNode exchangeListeners(ListenableState state, ListenerNode newListeners);
    public abstract WaiterNode getAndSetWaiters(ListenableState state);
}
