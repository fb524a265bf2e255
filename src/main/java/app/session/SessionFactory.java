/*
 * Creates a new Session on each get from the current values of two providers. The navigation value
 * is cast to Router2 and the survey value to SurveyCoordinator.
 */
package app.session;

import app.navigation3.NavigationProvider;
import app.survey.init.SurveyCoordinator;
import app.survey3.SurveyPresenterProvider;

import app.di.providers6.Factory;

import app.navigation.Router2;

public final class SessionFactory implements Factory {
    public final NavigationProvider apiProvider;
    public final SurveyPresenterProvider tokenProvider;

    public SessionFactory(NavigationProvider navigationProvider, SurveyPresenterProvider surveyPresenterProvider) {
        this.apiProvider = navigationProvider;
        this.tokenProvider = surveyPresenterProvider;
    }

    @Override
    public final Object get() {
        // A provider value of any other type fails here with a ClassCastException.
        return new Session((Router2) this.apiProvider.get(), (SurveyCoordinator) this.tokenProvider.get());
    }
}
