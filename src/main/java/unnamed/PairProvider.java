/*
 * Factory that builds a new StatusInteractor on each get, pulling a StatusSource and then a
 * StatusStore from its two providers.
 */
package unnamed;

import javax.inject.Provider;

public final class PairProvider
  implements InstanceFactory
{
  public final Provider<StatusSource> firstProvider;

  public final Provider<StatusStore>  secondProvider;

  public PairProvider(
    LazyInstanceProvider first,
    Provider second
  )
  {
    this.firstProvider = first;
    this.secondProvider = second;
  }

  @Override
  public final Object get()
  {
    StatusSource provider = firstProvider.get();
    StatusStore provider2 = secondProvider.get();

    return new StatusInteractor(
      provider,
      provider2
    );
  }
}
