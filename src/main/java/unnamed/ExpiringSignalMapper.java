/*
 * RxJava mapper that takes a Holder of a project entity. If the entity has a chat message id, it
 * loads that message through the router's session manager and maps the result with
 * MessageCleanupMapper. Otherwise the holder passes through unchanged.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

public final class ExpiringSignalMapper<T, R> implements Function {
    public final PageNavigationRouter timeoutSource;
    public final RequestParams.PageParams errorHandler;

    public ExpiringSignalMapper(RequestParams.PageParams errorHandler, PageNavigationRouter timeoutSource) {
        this.timeoutSource = timeoutSource;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object apply(Object task) {
        Holder holder = (Holder) task;
        holder.getClass();
        ProjectInfoDbEntity projectInfoDbEntity = (ProjectInfoDbEntity) holder.value;
        if (projectInfoDbEntity == null) {
            return Single.just(holder);
        }
        Number number = projectInfoDbEntity.chatMessageId;
        if (number == null) {
            return Single.just(holder);
        }
        long messageId = number.longValue();
        PageNavigationRouter pageNavigationRouter = this.timeoutSource;
        // orDefault turns a missing message into Holder(null), and onErrorReturn(holder) makes the
        // original holder the fallback value.
        return new MappedSingle(pageNavigationRouter.sessionManager.loadById(messageId).map(WrapInHolder.INSTANCE).orDefault(new Holder(null)), new MessageCleanupMapper(this.errorHandler, pageNavigationRouter)).onErrorReturn(holder);
    }
}
