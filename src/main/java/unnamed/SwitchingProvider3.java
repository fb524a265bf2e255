package unnamed;

import javax.inject.Provider;

public final class SwitchingProvider3 implements Provider {
    public final int id;

    public final Object moduleInstance;

    public SwitchingProvider3(int id, Object moduleInstance) {
      this.id = id;
      this.moduleInstance = moduleInstance;
    }

    @Override
    public Object get() {
      // The id decides how moduleInstance is cast. A mismatched pairing throws ClassCastException
      // on get.
      switch (id) {
        case 0: {
          Object result = ((ProvidesModule) moduleInstance).delegate.get();
          // Throws NullPointerException if the delegate yields null, before the cast.
          result.getClass();
          return (ProvidedService) result;
        }
        // Every id other than 0 lands here and builds a new DependentService on each call, using
        // the dependency from the LazyProvider.
        default: {
          ServiceDependency dependency = (ServiceDependency) ((LazyProvider) moduleInstance).get();
          return new DependentService(dependency);
        }
      }
    }
  }
