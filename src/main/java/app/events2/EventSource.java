/*
 * Exposes an RxJava BehaviorSubject, so late subscribers still receive the latest Unit signal.
 */
package app.events2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface EventSource {
    @NotNull
    BehaviorSubject<Unit> events();
}
