/*
 * Adjusts the message list's padding when a scene transition ends, and records the transition
 * phase on the shared MessagingLayout: ENTERING on start and ENTERED on end.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import zendesk.classic.messaging.ui.InputBox;

public final class ChatLayoutPaddingListener extends TransitionCallbacks {
    public final MessagingLayout controller;

    public final View headerView;
    public final int initialPaddingTop;
    public final InputBox inputBox;
    public final RecyclerView recyclerView;

    public ChatLayoutPaddingListener(MessagingLayout controller, RecyclerView recyclerView, View view, InputBox inputBox) {
        this.controller = controller;
        this.recyclerView = recyclerView;
        this.headerView = view;
        this.inputBox = inputBox;
        // Captured once, before any transition changes the top padding.
        this.initialPaddingTop = recyclerView.getPaddingTop();
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        RecyclerView recyclerView = this.recyclerView;
        int paddingLeft = recyclerView.getPaddingLeft();
        int paddingTop = recyclerView.getPaddingTop();
        int paddingRight = recyclerView.getPaddingRight();
        // Top padding adds the header height to the current value, so each call adds it again.
        // Bottom is the larger of the input box height and the free space under the content: list
        // height 1000, scroll range 600 and initial top 40 give 360, which beats an input box of
        // 120.
        recyclerView.setPadding(paddingLeft, this.headerView.getHeight() + paddingTop, paddingRight, Math.max(this.inputBox.getHeight(), (recyclerView.getHeight() - recyclerView.computeVerticalScrollRange()) - this.initialPaddingTop));
        this.controller.transitionState = MessagingLayout.TransitionState.ENTERED;
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
        this.controller.transitionState = MessagingLayout.TransitionState.ENTERING;
    }
}
