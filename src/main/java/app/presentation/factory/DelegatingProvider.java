/*
 * On each get(), this factory fetches an SdiRepository from its delegate and wraps it in a new
 * SdiFeatureMapper.
 */
package app.presentation.factory;

import app.di.providers6.Factory;
import app.di3.Provider;
import app.sdi.contract.SdiRepository;

public final class DelegatingProvider implements Factory
{
    public final Provider<SdiRepository> delegate;

    public DelegatingProvider(Provider<SdiRepository> delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final Object get()
    {
        SdiRepository aiarFavoriteRepository = this.delegate.get();
        return new SdiFeatureMapper(aiarFavoriteRepository);
    }
}
