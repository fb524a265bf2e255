/*
 * Dependency provider that builds a new SurveyActionHandler on each get call, taking an
 * ActionBuilder and a survey screen value from its two providers and casting the latter to
 * DualSource.
 */
package unnamed;

import javax.inject.Provider;

public final class SurveyActionHandlerFactory implements Provider {
    public final Provider<ActionBuilder> actionBuilderProvider;
    public final SurveyScreenProvider surveyScreenProvider;

    @Override
    public final Object get() {
        return new SurveyActionHandler(this.actionBuilderProvider.get(), (DualSource) this.surveyScreenProvider.get());
    }

    public SurveyActionHandlerFactory(final ActionBuilderFactory actionBuilderProvider, final SurveyScreenProvider surveyScreenProvider) {
        this.actionBuilderProvider = actionBuilderProvider;
        this.surveyScreenProvider = surveyScreenProvider;
    }
}
