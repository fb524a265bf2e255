/*
 * Rx consumer that resolves a story title when a title request arrives. It takes the first title
 * feature of the session story, or asks the resolver's fallback otherwise. It then submits a
 * TitleResolvedEvent for the stored request to the resolver's title sink.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ResolutionConsumer<T> implements Consumer {

    public final TitleResolver resolver;
    public final StoryTarget request;
    public final SdiState session;

    public ResolutionConsumer(TitleResolver resolver, StoryTarget request, SdiState session) {
        this.resolver = resolver;
        this.request = request;
        this.session = session;
    }

    @Override
    public final void accept(Object obj) {
        TitleRequest nextEvent = (TitleRequest) obj;
        // The request is only null-checked, and its content does not affect the result.
        nextEvent.getClass();

        // The session must be an SdiStory, or this cast throws ClassCastException.
        SdiState.SdiStory details = (SdiState.SdiStory) this.session;
        TitleResolver resolverInstance = this.resolver;
        TitleSink resultConsumer = resolverInstance.titleSink;

        Iterable featureArray = details.features;
        ArrayList<Object> titleFeatures = new ArrayList<>();

        // Keeps feature order. For example, features whose second and third entries are titles A
        // and B yield Text(A).
        for (Object featureObj : featureArray) {
            if (featureObj instanceof SdiFeatureState.TitleFeature) {
                titleFeatures.add(featureObj);
            }
        }

        SdiFeatureState.TitleFeature firstTitle = (SdiFeatureState.TitleFeature) CollectionsKt.firstOrNull(titleFeatures);
        StoryTarget targetDetails = this.request;

        TitleValue resourceType;

        if (firstTitle != null) {
            resourceType = new TitleValue.Text(firstTitle.title);
        } else {
            // No title feature on the story: ask the fallback resolver
            resourceType = resolverInstance.fallback.resolve(targetDetails, details);
            // When the fallback also returns null, Missing is submitted, so every request produces
            // exactly one event.
            if (resourceType == null) {
                resourceType = TitleValue.Missing.INSTANCE;
            }
        }

        TitleResolvedEvent resultEvent = new TitleResolvedEvent(targetDetails, resourceType);
        resultConsumer.submit(resultEvent);
    }
}
