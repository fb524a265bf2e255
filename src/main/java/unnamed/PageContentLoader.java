package unnamed;

import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue;
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * When called, sends one UpdateTarget event to the source's paramsSink and returns Unit. The
 * parameters are those mapped from sessionIds, followed by the editor source DISCOVER_POST, the
 * post name itemId, and the bottom panel type derived from bottomPanelType.
 */
public final class PageContentLoader implements Callable {
    public final PageListActions source;
    public final String itemId;
    public final FeedListTarget bottomPanelType;
    public final AnalyticsStyle sessionIds;

    public PageContentLoader(PageListActions source, String itemId, FeedListTarget bottomPanelType, AnalyticsStyle sessionIds) {
        this.source = source;
        this.itemId = itemId;
        this.bottomPanelType = bottomPanelType;
        this.sessionIds = sessionIds;
    }

    @Override
    public final Object call() {
        // Session parameters always come first, followed by the three fixed parameters in this
        // order. The bottom panel value is mapped through
        // BottomPanelTypeParamValue.Factory.fromSdiAppPageType on every call.
        this.source.paramsSink.track(new UpdateTarget(), CollectionsKt.plus(PqParamMapper.toParams(this.sessionIds), CollectionsKt.listOf(new AnalyticsParam2[]{
                new EditorSourceTypeParam(EditorSourceTypeValue.DISCOVER_POST),
                new PostNameParam(this.itemId),
                new BottomPanelTypeParam(BottomPanelTypeParamValue.Factory.fromSdiAppPageType(this.bottomPanelType))
        })));
        return Unit.INSTANCE;
    }

}
