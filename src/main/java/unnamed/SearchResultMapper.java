/*
 * Rx mapping step that turns an optional progress update into an optional GenerationInfo for one
 * refresh event, using the repository's tag store. An empty Holder maps to an empty Holder.
 * Otherwise the transfer state is chosen by the event kind, and the result is wrapped in a Single.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.Pair;

public final class SearchResultMapper<T, R> implements Function {
    public final List<RefreshEvent> items;
    public final RefreshEvent key;
    public final SceneCacheRepository self;

    public SearchResultMapper(SceneCacheRepository sceneCacheRepository, List<? extends RefreshEvent> list, RefreshEvent refreshEvent) {
        this.self = sceneCacheRepository;
        this.items = (List<RefreshEvent>) list;
        this.key = refreshEvent;
    }

    @Override
    public final Object apply(Object obj) {
        Holder holder = (Holder) obj;
        ProgressUpdateExt progressUpdateExt = (ProgressUpdateExt) holder.value;
        if (progressUpdateExt != null) {
            SceneCacheRepository sceneCacheRepository = this.self;
            TagStore tagStore = sceneCacheRepository.settings;
            RefreshEvent refreshEvent = this.key;
            String label = refreshEvent.label();
            ProcessingIcon processingIcon = progressUpdateExt.state;
            boolean failed = progressUpdateExt.failure;
            TransferState transferState;
            // For a single item, a recorded failure takes priority over progress. Without a
            // failure, the repository computes the progress pair.
            if (refreshEvent instanceof RefreshEvent.Single) {
                RefreshEvent.Single single = (RefreshEvent.Single) refreshEvent;
                GenerationFailure.GeneralErrorTaskHandling failure = tagStore.findFailure(single.id);
                if (failure != null) {
                    transferState = new TransferState.TransferError(failure);
                } else {
                    Pair<Integer, Long> calculateProgress = sceneCacheRepository.calculateProgress(single);
                    transferState = new TransferState.TransferProgress(calculateProgress);
                }
            } else {
                // A Reset event always maps to success. Any other event type reaches
                // unreachableBranch, and the step returns null.
                if (!(refreshEvent instanceof RefreshEvent.Reset)) {
                    BundleMapper.unreachableBranch();
                    return null;
                }
                transferState = TransferState.TransferSuccess.INSTANCE;
            }
            int lastIndex = this.items.size() - 1;
            // Only a positive last index is kept. Three items give 2, while one item gives 0 and
            // no items give -1, and both of those become null.
            Integer lastIndexOrNull = lastIndex > 0 ? Integer.valueOf(lastIndex) : null;
            boolean active = tagStore.isActive();
            GenerationInfo generationInfo = new GenerationInfo(label, processingIcon, failed, transferState, lastIndexOrNull, active);
            return SingleSources.just(new Holder<>(generationInfo));
        }
        return SingleSources.just(new Holder<>(null));
    }
}
