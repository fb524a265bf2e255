/*
 * Analytics parameter for the editor source type. The value's getValue() string becomes a
 * StringValue with flag true, and getPqParam() returns AnalyticsParam.EditorSourceType.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiEditorSourceTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.EditorSourceType param = AnalyticsParam.EditorSourceType.INSTANCE;

    public OjiEditorSourceTypeParam(EditorSourceTypeValue editorSource) {
        // A null source skips getValue() and yields a StringValue holding null.
        super(new ParamValue.StringValue(editorSource != null ? editorSource.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
