/*
 * Builds a new FeedbackSubjectViewModel on every get call. It pulls one value from each of five
 * injected providers, casts each to the type the view model expects, and passes them in
 * constructor order. The factory caches nothing, so whether those dependencies are shared depends
 * on the providers themselves.
 */
package com.valvirix.app.feature_feedback.presentation;

import appdi.PickerProducerProvider;
import appdi.ProgressPresenterProvider;
import configdi.FeedbackConfigProvider;
import app.di.providers6.Factory;
import feedbackcommon.PickerProducer;
import feedbackcommon.ProgressPresenter;
import feedbackconfig.FeedbackConfig;
import app.text2.FeedbackSubjectState;
import javax.inject.Provider;
import navigation.SessionRouter;
import sessiondi.SessionProvider;

/*
 * Creates FeedbackSubjectViewModel instances from its providers.
 */
public final class FeedbackSubjectViewModelFactory implements Factory {

    public final ProgressPresenterProvider progressProvider;

    public final Provider<FeedbackSubjectState> subjectState;

    public final PickerProducerProvider pickerProvider;

    public final SessionProvider sessionProvider;

    public final FeedbackConfigProvider feedbackConfig;

    /**
     * The subject-state provider arrives as a raw Provider and is stored in a typed field, so its
     * element type is not checked until get reads from it.
     */
    public FeedbackSubjectViewModelFactory(ProgressPresenterProvider progressProvider, Provider subjectState,
            PickerProducerProvider pickerProvider, SessionProvider sessionProvider,
            FeedbackConfigProvider feedbackConfig) {
        this.progressProvider = progressProvider;
        this.subjectState = subjectState;
        this.pickerProvider = pickerProvider;
        this.sessionProvider = sessionProvider;
        this.feedbackConfig = feedbackConfig;
    }

    @Override
    public final Object get() {
        // Each provider result is cast to its concrete type. A provider that yields another type
        // fails here with a ClassCastException before any view model is built.
        ProgressPresenter progressPresenter = (ProgressPresenter) progressProvider.get();
        FeedbackSubjectState feedbackState = subjectState.get();
        PickerProducer pickerProducer = (PickerProducer) pickerProvider.get();
        SessionRouter sessionRouter = (SessionRouter) sessionProvider.get();
        FeedbackConfig config = (FeedbackConfig) feedbackConfig.get();
        return new FeedbackSubjectViewModel(progressPresenter, feedbackState, pickerProducer, sessionRouter, config);
    }
}
