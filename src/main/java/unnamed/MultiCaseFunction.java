/*
 * One Function1 whose behavior is chosen by caseId, with the target cast to a different type in
 * each case. Case 0 handles the clear-chat confirmation, case 1 places a Placeable at the origin,
 * and any other id copies three strings from a debug fragment with a toast. A caseId paired with
 * the wrong target type fails with ClassCastException.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final int caseId;
    public final Object target;

    public MultiCaseFunction(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Dialog dialog = (Dialog) obj2;
                // Any result other than Positive leaves the chat untouched, and Unit is still
                // returned.
                if (((DialogResult) obj) instanceof DialogResult.Positive) {
                    ChatViewModel chatViewModel = (ChatViewModel) dialog.getViewModel();
                    // The event is tracked before the null check, so it is sent even when there is
                    // no chat id.
                    chatViewModel.analyticsSharedUseCase.trackEvent(new ChatClearEvent(), new ChatIdParam(chatViewModel.getChatId()));
                    Long chatId = chatViewModel.getChatId();
                    if (chatId != null) {
                        long chatId2 = chatId.longValue();
                        ChatMessageEntity lastMessage = chatViewModel.getLastMessage();
                        String taskId;
                        Completable taskCompletion;
                        // If the last message has a task id, clearing also waits for that task;
                        // otherwise an already-complete Completable stands in.
                        if (lastMessage != null && (taskId = lastMessage.taskId) != null) {
                            taskCompletion = chatViewModel.taskUseCase.waitForTask(taskId);
                        } else {
                            taskCompletion = EmptyCompletable.INSTANCE;
                        }
                        // andThen subscribes to the task wait only after deleteChat completes.
                        // Both are subscribed on the io scheduler and observed on the main thread.
                        // The start and error handlers are attached in two PeekCompletable layers,
                        // with the finally handler outermost.
                        FinallyCompletable deletion = new FinallyCompletable(new PeekCompletable(new PeekCompletable(chatViewModel.chatRepository.deleteChat(chatId2).andThen(taskCompletion).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), new ChatClearStartHandler(chatViewModel), NoOpCallbacks.EMPTY_CONSUMER, NoOpCallbacks.EMPTY_ACTION, NoOpCallbacks.EMPTY_ACTION), NoOpCallbacks.EMPTY_CONSUMER, new ChatClearErrorHandler(chatViewModel), NoOpCallbacks.EMPTY_ACTION, NoOpCallbacks.EMPTY_ACTION), new ChatClearFinallyHandler(chatViewModel));
                        DisposableHandle c = RxBinder.subscribeBy(deletion, new ChatUpdateTask(chatViewModel));
                        // Adding the subscription to the view model's composite disposable ties
                        // its lifetime to that container.
                        chatViewModel.compositeDisposable.add(c);
                    } else {
                        // With no chat id there is nothing to delete, so a close signal is emitted
                        // instead.
                        LiveDataUtils.emitUnit(chatViewModel.closeEvent);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Placeable.Scope.place((Placeable.Scope) obj, (Placeable) obj2, 0, 0);
                return Unit.INSTANCE;
            // Every caseId other than 0 and 1 reaches this branch.
            default:
                Function3 function3 = (Function3) obj;
                String component1 = (String) function3.component1();
                String component2 = (String) function3.component2();
                String component3 = (String) function3.component3();
                Fragment fragment = (DebugUserInfoFragment) obj2;
                Context requireContext = fragment.requireContext();
                Preconditions4.copyTextWithToast(requireContext, component1, component2, component3);
                return Unit.INSTANCE;
        }
    }
}
