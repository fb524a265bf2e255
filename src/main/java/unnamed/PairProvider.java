package unnamed;

public final class PairProvider
  implements InstanceFactory
{
  public final InstanceProvider<StatusSource> firstProvider;

  public final InstanceProvider<StatusStore>  secondProvider;

  public PairProvider(
    LazyInstanceProvider first,
    InstanceProvider second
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
