/*
 * On invoke, builds and dispatches a preview request. It copies config with the session
 * descriptor's kotlin type, copies that again with the coordinator's current preview state, then
 * dispatches request with the result through host.dispatcher. Everything is read at invoke time,
 * so each call reflects the current descriptor and preview state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreviewStateProvider implements Function0 {
  public final PreviewHost host;
  public final ClassifierType request;
  public final PreviewConfig config;
  public final SessionSource sessionSource;
  public final PreviewCoordinator coordinator;

  public PreviewStateProvider(PreviewHost host, ClassifierType request, PreviewConfig config, SessionSource sessionSource, PreviewCoordinator coordinator) {
    this.host = host;
    this.request = request;
    this.config = config;
    this.sessionSource = sessionSource;
    this.coordinator = coordinator;
  }

  @Override
  public final Object invoke() {
    PreviewCoordinator coordinator = this.coordinator;
    coordinator.getClass();
    PreviewDispatcher dispatcher = host.dispatcher;
    ClassDescriptor3 descriptor = sessionSource.getDescriptor();
    // A missing descriptor passes null as the kotlin type.
    AbstractAnnotatedKotlinType kotlinType = descriptor != null ? descriptor.getKotlinType() : null;
    // In Kotlin's copy$default, set mask bits keep the original argument. 23 (binary 10111)
    // replaces only the fourth parameter, and 61 (binary 111101) below replaces only the second.
    PreviewConfig baseConfig = PreviewConfig.copy$default(config, null, false, null, kotlinType, 23);
    return dispatcher.dispatch(request, PreviewConfig.copy$default(baseConfig, null, coordinator.getPreviewState(), null, null, 61));
  }
}
