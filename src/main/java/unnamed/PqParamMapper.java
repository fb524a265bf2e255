/*
 * Converts an analytics parameter of type T into a LogParam for logging.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public interface PqParamMapper<T extends PqParam> {

    LogParam mapToEvent(T param);

}
