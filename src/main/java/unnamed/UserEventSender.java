/*
 * An RxJava consumer that ignores the emitted item and sends one user event built from the
 * tracker's first entity, user id and app state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.collections.CollectionsKt;

public final class UserEventSender<T> implements Consumer {
    public final UserEventTracker host;

    public UserEventSender(UserEventTracker host) {
        this.host = host;
    }

    @Override
    public final void accept(Object o) {
        UserEventTracker host = this.host;
        EntityListProvider configProvider = host.configProvider;
        // Falls back to the secondary entities when there is no primary one.
        EntityItem entity = CollectionsKt.firstOrNull(configProvider.primaryEntities());
        if (entity == null) {
            entity = CollectionsKt.firstOrNull(configProvider.secondaryEntities());
        }
        // If neither list has an entity, the event carries null JSON; the user id and state are
        // read on each emission.
        host.sink.send(new UserEvent(entity != null ? entity.originalJson : null, host.session.getUserId(), host.appState.getSnapshot().info.value));
    }
}
