/*
 * Declares help center presenter operations: setup from a configuration and playables, receiving
 * the view on resume, pausing, loading, retryable errors, menu visibility and search submission.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.Playable;

import zendesk.core.RetryAction;

public interface HelpCenterMvp$Presenter {

    void init(HelpCenterConfiguration helpCenterConfiguration, List<Playable> conversationPlayables);

    void onResume(HelpCenterMvp$View view);

    void onPause();

    void onLoad();

    /**
     * Pairs an error type with the action to retry.
     */
    void onErrorWithRetry(HelpCenterMvp$ErrorType errorType, RetryAction retryAction);

    boolean shouldShowSearchMenuItem();

    boolean shouldShowConversationsMenuItem();

    void onSearchSubmit(String query);
}
