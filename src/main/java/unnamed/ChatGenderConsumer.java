/*
 * Applies a (gender, list) pair to the chat screen: both go into a copy of the held CacheConfig,
 * and then the chat is refreshed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import java.util.List;

import kotlin.Pair;

public final class ChatGenderConsumer<T> implements Consumer {
    public final ChatViewModel viewModel;
    public final RequestCache.CacheConfig config;

    public ChatGenderConsumer(ChatViewModel chatViewModel, RequestCache.CacheConfig cacheConfig) {
        this.viewModel = chatViewModel;
        this.config = cacheConfig;
    }

    @Override
    public final void accept(Object o) {
        Pair param = (Pair) o;
        GenderTypeEntity genderTypeEntity = (GenderTypeEntity) param.component1();
        List list = (List) param.component2();
        ChatViewModel chatViewModel = this.viewModel;
        // The state is updated before refreshChat runs, so the refresh happens after chatState
        // holds the new gender and list.
        LiveDataUtils.update(chatViewModel.chatState, RequestCache.CacheConfig.copyWith(this.config, null, list, null, genderTypeEntity, 1527));
        chatViewModel.refreshChat(true, false);
    }
}
