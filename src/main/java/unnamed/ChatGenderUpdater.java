/*
 * Consumer that takes a gender and title list from a pair and posts an updated Ready chat state.
 * It then asks the view model to refresh its selected source.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import java.util.List;

import kotlin.Pair;

public final class ChatGenderUpdater<T> implements Consumer {
    public final ChatViewModel this$0;
    public final ChatState.Ready $state;

    public ChatGenderUpdater(ChatViewModel chatViewModel, ChatState.Ready state) {
        this.this$0 = chatViewModel;
        this.$state = state;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        GenderTypeEntity genderTypeEntity = (GenderTypeEntity) pair.getFirst();
        List titles = (List) pair.getSecond();
        ChatViewModel chatViewModel = this.this$0;
        // The new state is a copy of the Ready state captured at construction, not of the live
        // data's current value, with the titles and gender replaced.
        LiveDataUtils.postValue(chatViewModel.chatStateLiveData, ChatState.Ready.copy(this.$state, null, titles, null, genderTypeEntity, 1527));
        chatViewModel.updateSelectedSource(true, false);
    }
}
