/*
 * Maps one analytics parameter of type T to an AnalyticsParam2.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public interface PqParamConverter<T extends PqParam> {

    AnalyticsParam2 convert(T param);
}
