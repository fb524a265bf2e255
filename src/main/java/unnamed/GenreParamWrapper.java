/*
 * Analytics parameter that carries a genre string as a text value (flag false) and reports itself
 * as the AnalyticsParam.Genre key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class GenreParamWrapper
extends LogParam {
    public final AnalyticsParam.Genre genreParam;

    public GenreParamWrapper(String genre) {
        super(new AnalyticsValue.Text(genre, false));
        this.genreParam = AnalyticsParam.Genre.INSTANCE;
    }

    @Override
    public final PqParam toPqParam() {
        return this.genreParam;
    }
}
