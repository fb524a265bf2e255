/*
 * Declares the contract of a chat controller: it exposes a navigator, the current state and a
 * location string, and accepts one listener and one handler. The nested listeners chain together,
 * because selecting, requesting and leaving each return a further ChatActionsListener to receive
 * later events.
 */
package unnamed;

public interface ChatController {

    ChatNavigator getNavigator();

    void setListener(ChatListener l);

    void setHandler(ChatHandler h);

    ChatState getState();

    String getLocation();

    public interface ChatHandler {

        void onReset();

        /**
         * The returned ChatActionsListener receives the events that follow the selection of this
         * route from this state.
         */
        ChatActionsListener onSelect(ChatState state, ChatRoute route);
    }

    interface ChatActionsListener {

        void onStart();

        void onBind(SearchName key, ArrayTypeName name);

        ChatStateListener onResolve(SearchName key);

        void onTransition(SearchName event, ChatState from, SearchName to);

        void onUpdate(SearchName ref, Object msg);

        /**
         * Returns the listener for the nested request, so request handling can descend level by
         * level.
         */
        ChatActionsListener onRequest(ChatState state, SearchName props);
    }

    interface ChatStateListener {

        void onAttach(ChatState parent, SearchName ref);

        void onValue(Object v);

        void onEnter();

        /**
         * Leaving a state hands control to the listener returned for the given state.
         */
        ChatActionsListener onLeave(ChatState state);

        void onError(ArrayTypeName error);
    }
}
