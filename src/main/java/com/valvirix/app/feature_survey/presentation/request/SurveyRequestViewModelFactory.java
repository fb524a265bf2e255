/*
 * Builds a new SurveyRequestViewModel on each get call from the single injected provider, whose
 * value is cast to StringListener.
 */
package com.valvirix.app.feature_survey.presentation.request;

import app.di.providers6.Factory;
import javax.inject.Provider;
import remote.StringListener;

public final class SurveyRequestViewModelFactory implements Factory<SurveyRequestViewModel> {
    public final Provider state;

    public SurveyRequestViewModelFactory(Provider state) {
        this.state = state;
    }

    @Override
    public final SurveyRequestViewModel get() {
        StringListener surveyState = (StringListener) state.get();
        return new SurveyRequestViewModel(surveyState);
    }
}
