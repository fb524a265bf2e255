package unnamed;

import com.valvirix.app.presentation.viewmodel.AiLoadingState;

public final class TextInputDispatcher implements TextInputHandler {

    public final ActionBuilder dispatcher;

    public TextInputDispatcher(ActionBuilder aiSearchActionDispatcher) {
        aiSearchActionDispatcher.getClass();
        this.dispatcher = aiSearchActionDispatcher;
    }

    @Override
    public void submitQuery(String query) {
        query.getClass();
        // Wraps the query in a Post search request and passes it to the dispatcher. A null
        // query throws.
        this.dispatcher.addFilter(new SearchRequest(new AiLoadingState.Post(query, null), true));
    }
}
