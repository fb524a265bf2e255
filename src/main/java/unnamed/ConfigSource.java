/*
 * Declares a configuration source to initialize, check for readiness and query for settings,
 * items, policy and per-key enablement.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;

public interface ConfigSource {
	void init();

	boolean isReady();

	Action getSettings();

	ArrayList getItems();

	Observable<Boolean> observeEnabled();

	SingleObservable getPolicy();

	boolean isEnabledFor(String key);
}
