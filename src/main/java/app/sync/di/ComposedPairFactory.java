/*
 * Builds a new CloudConfigSettings on each get() from two providers, fetching the cloud config
 * repository first and the lesson progress store second; both values go straight to the
 * constructor.
 */
package app.sync.di;

import app.di.providers6.Factory;
import app.di3.Provider;
import app.session2.LessonProgressStore;

import repository.BuildConfigCloudRepository;

public final class ComposedPairFactory implements Factory {

    public final Provider<BuildConfigCloudRepository> firstProvider;
    public final Provider<LessonProgressStore> secondProvider;

    public ComposedPairFactory(Provider<BuildConfigCloudRepository> configRepository, Provider<LessonProgressStore> preferences){
        this.firstProvider = configRepository;
        this.secondProvider = preferences;
    }

    @Override
    public final Object get() {
        // Provider order here fixes the creation order of the two dependencies.
        BuildConfigCloudRepository repository = firstProvider.get();
        LessonProgressStore preferences = secondProvider.get();
        return new CloudConfigSettings(repository, preferences);
    }
}
