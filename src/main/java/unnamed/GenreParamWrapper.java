/*
 * Analytics parameter that carries a genre string as a text value (flag false) and reports itself
 * as the AnalyticsParam.Genre key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class GenreParamWrapper
extends AnalyticsParam2 {
    public final AnalyticsParam.Genre genreParam;

    public GenreParamWrapper(String genre) {
        super(new ConfigValue.StringValue(genre, false));
        this.genreParam = AnalyticsParam.Genre.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.genreParam;
    }
}
