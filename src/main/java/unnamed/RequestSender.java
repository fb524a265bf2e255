/*
 * An RxJava consumer that runs only for a non-null list and then tracks an AI-generation analytics
 * event for the stored pack. The params are the media item count, the style tags when any exist,
 * and the params mapped from the pack info. They go to the repository's analytics tracker.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class RequestSender<T> implements Consumer {
    public final FullPackEntity pack;
    public final ContentPackRepository repository;

    public RequestSender(final ContentPackRepository repository, final FullPackEntity pack) {
        super();
        this.repository = repository;
        this.pack = pack;
    }

    @Override
    public final void accept(final Object o) {
        ((List)o).getClass();
        final FullPackEntity pack = this.pack;
        pack.getClass();
        final ArrayList params = new ArrayList<>();
        params.add(new AiGenerationPackItemsCountParam(pack.pack.mediaPaths.size()));
        Set<String> category = pack.styleTags.keySet();
        category.getClass();
        // An empty tag set is turned into null, so no style-tag param is added.
        if (((Collection) category).isEmpty()) {
            category = null;
        }
        if (category != null) {
            final String s = CollectionsKt.O((Iterable)category, ",", null, null, null, 62);
            params.add(new AiGenerationStyleTagsParam(s));
        }
        // The pack-info params come last, after the count and style-tag params.
        params.addAll(PqParamMapper.toAnalyticsParams(PqParamMapper.fromPackInfo(pack.packInfo)));
        this.repository.analyticsParams.track(new AiGenerationAnalyticsConfig(), params);
    }
}
