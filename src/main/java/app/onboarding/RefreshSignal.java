/*
 * Emits data-free Unit items on a Flowable from observeRefresh.
 */
package app.onboarding;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface RefreshSignal {
    @NotNull
    Flowable<Unit> observeRefresh();
}
