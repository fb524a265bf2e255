/*
 * Each get builds a page-from-page mapper from the response mapper of ViewModelProvider and the
 * story-from-component mapper of PresenterProvider. A single call therefore runs both providers'
 * get chains.
 */
package app.injection;

import app.di.providers6.Factory;

public final class UseCaseProvider implements Factory {
    public final ViewModelProvider viewModelProvider;
    public final PresenterProvider presenterProvider;

    public UseCaseProvider(ViewModelProvider viewModelProvider, PresenterProvider presenterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        SdiPageResponseMapper pageResponseMapper = (SdiPageResponseMapper) this.viewModelProvider.get();
        SdiPageStoryFromComponentProtoEntityMapper pageStoryFromComponentMapper = (SdiPageStoryFromComponentProtoEntityMapper) this.presenterProvider.get();
        // The argument order matches the SdiPageFromPageMapper constructor: response mapper first,
        // then story mapper.
        return new SdiPageFromPageMapper(pageResponseMapper, pageStoryFromComponentMapper);
    }
}
