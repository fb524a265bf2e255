/*
 * An RxJava mapping function that turns a Posts state into a feed state with a single title
 * feature. The title text is the string resource that the delegate's title source selects.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;

public final class ThrottledFlowMapper<T, R> implements Function {
    public final FeedStateDelegate delegate;

    public ThrottledFlowMapper(FeedStateDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        ComponentState.Posts posts = (ComponentState.Posts) obj;
        FeedStateDelegate delegate = this.delegate;
        // Only the text of the title entity is filled in; its other parts stay null.
        SdiTitleEntity sdiTitleEntity = new SdiTitleEntity(new SdiTextEntity(delegate.stringProvider.getString(delegate.titleSource.getTitleRes()), null, null), null, null);
        return FeedStateDelegate.withFeatures(delegate, posts, CollectionsKt.listOf(new SdiFeatureState.TitleFeature(sdiTitleEntity)), Long.MAX_VALUE);
    }
}
