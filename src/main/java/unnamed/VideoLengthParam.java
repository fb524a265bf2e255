/*
 * Analytics log parameter that stores an Integer value and always reports
 * AnalyticsParam.VideoLength from getParam.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class VideoLengthParam extends AnalyticsParam2 {
    public final AnalyticsParam.VideoLength videoLength;

    public VideoLengthParam(Integer value) {
        super(new ConfigValue.IntValue(value));
        this.videoLength = AnalyticsParam.VideoLength.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.videoLength;
    }
}
