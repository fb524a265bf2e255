/*
 * Each get() builds a new FeedbackViewModel, pulling one value from each of its six stored
 * providers plus the settings provider held by DependencyHolder.instance. Nothing is cached, so
 * every provider's get is called again on each call, and the argument order must match the
 * constructor.
 */
package unnamed;

import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel;

public final class FeedbackViewModelFactory implements InstanceFactory {
    public final ValueProvider3<ChatSupportCallbacks> chatSupportProvider;
    public final ValueProvider3<FeedbackCallbacks> feedbackProvider;
    public final LocalStorageProvider localStorageProvider;
    public final ValueProvider3<StringConsumer> stringConsumerProvider;
    public final ValueProvider3<StringSetting> stringSettingProvider;
    public final ValueProvider3<ItemSource> itemSourceProvider;

    public FeedbackViewModelFactory(ChatSupportProvider chatSupportProvider, SwitchingProvider3 feedbackProvider, StringConsumerProvider stringConsumerProvider, StringSettingProvider stringSettingProvider, LocalStorageProvider localStorageProvider, ValueProvider3 itemSourceProvider) {
        // The concrete provider types are cast through the raw ValueProvider3 to the typed form,
        // which is an unchecked conversion.
        this.chatSupportProvider = (ValueProvider3<ChatSupportCallbacks>) (ValueProvider3) chatSupportProvider;
        this.feedbackProvider = feedbackProvider;
        this.stringConsumerProvider = (ValueProvider3<StringConsumer>) (ValueProvider3) stringConsumerProvider;
        this.stringSettingProvider = stringSettingProvider;
        this.localStorageProvider = localStorageProvider;
        this.itemSourceProvider = itemSourceProvider;
    }

    @Override
    public final Object get() {
        // The LocalStorage and AppSettings casts run at call time, so a provider returning another
        // type throws ClassCastException here. The settings come from a global holder rather than
        // a constructor argument.
        return new FeedbackViewModel(
                this.chatSupportProvider.get(),
                this.feedbackProvider.get(),
                this.stringConsumerProvider.get(),
                this.stringSettingProvider.get(),
                (LocalStorage) this.localStorageProvider.get(),
                this.itemSourceProvider.get(),
                (AppSettings) DependencyHolder.instance.settingsProvider.get()
        );
    }

}
