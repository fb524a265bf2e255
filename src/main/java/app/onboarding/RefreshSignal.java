package app.onboarding;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * Emissions carry Unit, so a refresh signals only that it happened, never any data.
 */
public interface RefreshSignal {
    @NotNull
    yj.j_2<Unit> observeRefresh();
}
