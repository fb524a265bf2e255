/*
 * Bridges a ConfigMap to an ActionDispatcher. dispatch writes each item into the map, and
 * getStateFlow wraps the map's snapshot stream in a StateFlowAdapter, with delivery moved to the
 * RxJava io scheduler.
 */
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ActionHandler2 implements ActionDispatcher {
    public final ConfigMap dataSource;

    public ActionHandler2(ConfigMap configMap) {
        // getClass() throws NullPointerException on a null map before it is stored.
        configMap.getClass();
        this.dataSource = configMap;
    }

    @Override
    public final StateFlowAdapter getStateFlow() {
        ScheduledSource source = this.dataSource.snapshot().observeOn(Schedulers.io());
        return new StateFlowAdapter<>(source, new StateMapper<>(this));
    }

    @Override
    public final void dispatch(ActionSpec.Item item) {
        this.dataSource.put(item);
    }
}
