package com.valvirix.app.feature_survey.presentation.request;

import app.di.providers6.Factory;
import dagger.internal.Provider;
import remote.StringListener;

public final class SurveyRequestViewModelFactory implements Factory {
    public final Provider state;

    public SurveyRequestViewModelFactory(Provider state) {
        this.state = state;
    }

    /**
     * Builds a new view model on every call from the provided SurveyState. A provider yielding
     * another type throws ClassCastException.
     */
    @Override
    public final Object get() {
        StringListener surveyState = (StringListener) state.get();
        return new SurveyRequestViewModel(surveyState);
    }
}
