/*
 * Provider whose caseId chooses what get builds. Case 0 has the ServiceCreator from provider
 * create a RemoteService implementation; any other value wraps provider's RemoteDataSource in a
 * new RemoteRepository.
 */
package unnamed;

import javax.inject.Provider;

public final class SwitchingProvider4 implements Provider {
  public final int caseId;

  public final ValueProvider3 provider;

  public SwitchingProvider4(ValueProvider3 provider, int caseId) {
    this.caseId = caseId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (caseId) {
      case 0:
        return (RemoteService) ((ServiceCreator) provider.get()).create(RemoteService.class);

      default:
        // This case reads provider through Provider.get, so the value passed in must also be a
        // Provider.
        return new RemoteRepository((RemoteDataSource) ((Provider) provider).get());
    }
  }
}
