/*
 * Builds a new SessionFactory on each get from the login service and network provider supplied by
 * their instance holders.
 */
package unnamed;

public final class SessionFactoryProvider implements DependencyFactory {
  @Override
  public final Object get() {
    LoginService loginService = (LoginService) LoginServiceFactory.InstanceHolder.INSTANCE.get();
    NetworkProvider networkProvider = (NetworkProvider) NewInstanceProvider.Holder.INSTANCE.get();
    return new SessionFactory(loginService, networkProvider);
  }
}
