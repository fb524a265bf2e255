/*
 * Callable that, each time it is called, builds a map of six session properties from the sources
 * held in SessionState.
 */
package unnamed;

import com.valvirix.app.domain.entity.userinfo.PropertyCounter;

import java.util.concurrent.Callable;

import kotlin.Pair;

public final class SessionPropertiesCallable implements Callable {
    public final SessionState state;

    public SessionPropertiesCallable(SessionState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        // days_with_app is cast to int, which drops any fractional part, and projects_made reads
        // the PREQUELS_MADE counter.
        return MapsKt.mapOf(
                new Pair<>("region", String.valueOf(this.state.regionSource.getRegion())),
                new Pair<>("language", this.state.languageSource.getLanguage()),
                new Pair<>("app_version", "2.29.0"),
                new Pair<>("days_with_app", (int) this.state.daysSource.getDaysWithApp()),
                new Pair<>("projects_made", this.state.projectsSource.getCounter(PropertyCounter.PREQUELS_MADE)),
                new Pair<>("premium", this.state.premiumSource.isPremium())
        );
    }
}
