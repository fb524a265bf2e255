/*
 * Declares syncing of WhatsNewEntity items with start, stop and isSyncing, a count and a status.
 * It also has a BehaviorSubject that gives each new observer the latest list. Fetches return raw
 * Singles, and syncNow returns RxJava's internal SingleFromCallable.
 */
package cloudapi;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import analytics.events.WhatsNewEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface WhatsNewSyncController {

    @NotNull
    Single fetchStatus();

    void start();

    void saveItems(@NotNull List<WhatsNewEntity> items);

    void setCount(int newCount);

    @NotNull
    Single fetchItems();

    boolean isSyncing();

    void stop();

    int count();

    @NotNull
    SingleFromCallable syncNow();

    void setStatus(@NotNull String newStatus);

    @NotNull
    BehaviorSubject<List<WhatsNewEntity>> observeItems();
}
