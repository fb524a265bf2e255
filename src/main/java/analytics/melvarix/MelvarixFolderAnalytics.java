/*
 * Carries a folder name as an analytics string value, tagged with the singleton MelvarixFolder
 * parameter that getPqParam returns.
 */
package analytics.melvarix;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class MelvarixFolderAnalytics extends Param {
    @NotNull
    public final AnalyticsParam.MelvarixFolder folder = AnalyticsParam.MelvarixFolder.INSTANCE;

    public MelvarixFolderAnalytics(String folderName) {
        // The name goes in as given, null included; the flag is false where the content-type
        // parameter passes true.
        super(new ParamValue.StringValue(folderName, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.folder;
    }
}
