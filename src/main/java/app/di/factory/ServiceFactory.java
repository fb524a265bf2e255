/*
 * Creates a new MediaProcessor on every get() call, asking each of the three providers for its
 * value at that moment.
 */
package app.di.factory;

import app.di3.Provider;

import app.di.providers6.Factory;

import cloudapi.ChunkedUploadFactory;
import cloudapi.CloudFileRepository;
import cloudapi.ContentTypeRepository;

public final class ServiceFactory implements Factory {
    public final Provider<ContentTypeRepository> firstProvider;
    public final Provider<ChunkedUploadFactory> secondProvider;
    public final Provider<CloudFileRepository> thirdProvider;

    public ServiceFactory(Provider<ContentTypeRepository> firstProvider, Provider<ChunkedUploadFactory> secondProvider, Provider<CloudFileRepository> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get () {
        // Values are passed in the order MediaProcessor's constructor takes them: content type
        // repository, then chunked upload factory, then cloud file repository.
        return new MediaProcessor(
                firstProvider.get(),
                secondProvider.get(),
                thirdProvider.get()
        );
    }
}
