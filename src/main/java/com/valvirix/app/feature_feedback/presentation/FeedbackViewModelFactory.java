/*
 * Builds a new FeedbackViewModel on every get call. It pulls config, progress presenter, state,
 * picker producer, session and request use case from providers passed to the constructor, and adds
 * resources from a static holder instead of an injected provider. Each value is cast and passed in
 * the order the view model constructor declares. The factory keeps no instance between calls.
 */
package com.valvirix.app.feature_feedback.presentation;

import appdi.FeedbackStateProvider;
import appdi.PickerProducerProvider;
import appdi.ProgressPresenterProvider;
import configdi.FeedbackConfigProvider;
import app.di.providers6.Factory;
import feedbackcommon.FeedbackState;
import feedbackcommon.PickerProducer;
import feedbackcommon.ProgressPresenter;
import feedbackconfig.FeedbackConfig;
import feedbackdi.FeedbackResourcesFactory;
import app.text2.FeedbackRequestUseCase;
import app.text2.FeedbackSession;
import feedbackresources.FeedbackResources;
import feedbacksession.FeedbackSessionFactory;
import javax.inject.Provider;

/*
 * Creates FeedbackViewModel instances from its providers.
 */
public final class FeedbackViewModelFactory implements Factory {

    public final FeedbackConfigProvider feedbackProvider;

    public final ProgressPresenterProvider progressProvider;

    public final FeedbackStateProvider feedbackState;

    public final PickerProducerProvider pickerProvider;

    public final FeedbackSessionFactory sessionProvider;

    /**
     * This provider yields the FeedbackRequestUseCase, not a config, and its value becomes the
     * view model's submit step. It is accepted as a raw Provider, so its type is only checked when
     * get reads it.
     */
    public final Provider<FeedbackRequestUseCase> feedbackConfig;

    public FeedbackViewModelFactory(FeedbackConfigProvider feedbackProvider,
            ProgressPresenterProvider progressProvider, FeedbackStateProvider feedbackState,
            PickerProducerProvider pickerProvider, FeedbackSessionFactory sessionProvider, Provider feedbackConfig) {
        this.feedbackProvider = feedbackProvider;
        this.progressProvider = progressProvider;
        this.feedbackState = feedbackState;
        this.pickerProvider = pickerProvider;
        this.sessionProvider = sessionProvider;
        this.feedbackConfig = feedbackConfig;
    }

    @Override
    public final Object get() {
        FeedbackConfig config = (FeedbackConfig) feedbackProvider.get();
        ProgressPresenter progressPresenter = (ProgressPresenter) progressProvider.get();
        FeedbackState state = (FeedbackState) feedbackState.get();
        PickerProducer pickerProducer = (PickerProducer) pickerProvider.get();
        // The session is obtained through FeedbackSessionFactory's own get method and cast to
        // FeedbackSession, just like the values from the plain providers.
        FeedbackSession feedbackSession = (FeedbackSession) sessionProvider.get();
        FeedbackRequestUseCase submitFeedback = feedbackConfig.get();
        // Resources are not a constructor dependency but come from the shared static holder, so
        // swapping them means changing that holder rather than this factory's arguments.
        FeedbackResources feedbackResources = (FeedbackResources) FeedbackResourcesFactory.InstanceHolder.INSTANCE.get();
        return new FeedbackViewModel(config, progressPresenter, state, pickerProducer, feedbackSession,
                submitFeedback, feedbackResources);
    }
}
