package app.events2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * Each emitted Unit is a bare signal and carries no data.
 */
public interface EventSource {
    @NotNull
    io.reactivex.rxjava3.subjects.a_2<Unit> events();
}
