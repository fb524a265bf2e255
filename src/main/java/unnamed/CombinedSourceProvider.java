/*
 * A Provider that combines two upstream providers into a CombinedSource.
 */
package unnamed;

import javax.inject.Provider;

public final class CombinedSourceProvider implements Provider {
    public final PrimarySourceProvider firstProvider;
    public final StoryMapperProvider secondProvider;

    public CombinedSourceProvider(PrimarySourceProvider source1, StoryMapperProvider source2) {
        this.firstProvider = source1;
        this.secondProvider = source2;
    }

    @Override
    public final Object get() {
        // Each get pulls fresh values from both providers and builds a new CombinedSource; a value
        // of another type fails the cast with ClassCastException.
        PrimarySource first = (PrimarySource) this.firstProvider.get();
        SdiPageStoryMapper second = (SdiPageStoryMapper) this.secondProvider.get();
        return new CombinedSource(first, second);
    }
}
