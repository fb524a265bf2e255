/*
 * Converts an analytics parameter of type T into an AnalyticsParam2 for logging.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public interface PqParamMapper<T extends PqParam> {

    AnalyticsParam2 mapToEvent(T param);

}
