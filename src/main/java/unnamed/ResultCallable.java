/*
 * Extracts the post carried by the header banner's navigation action, wrapped in Optional. Post
 * and preset actions yield their post, six other listed action types yield an Optional holding
 * null, and anything else, including a null action, goes to BundleMapper.unreachableBranch.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final ComponentState.Header header;

    public ResultCallable(ComponentState.Header header) {
        this.header = header;
    }

    @Override
    public final Object call() {
        NavigationAction action = this.header.banner.action;

        if (action instanceof NavigationAction.PostAction) {
            PostEntity post = ((NavigationAction.PostAction) action).post;
            return new Optional<>(post);
        } else if (action instanceof NavigationAction.PresetAction) {
            PostEntity post = ((NavigationAction.PresetAction) action).post;
            return new Optional<>(post);
        } else if ((action instanceof NavigationAction.AiPackAction) || (action instanceof NavigationAction.EmptyAction) || (action instanceof NavigationAction.CategoryListAction) || (action instanceof NavigationAction.CategoryStoryAction) || (action instanceof NavigationAction.OtherAppAction) || (action instanceof NavigationAction.OpenScreenAction)) {
            return new Optional<>(null);
        } else {
            // null is returned only if unreachableBranch returns normally.
            BundleMapper.unreachableBranch();
            return null;
        }
    }
}
