package app.cloud.factory

/**
 * The module that CloudInteractorProvider is built with. It holds nothing: the provider builds
 * the interactor from its own providers.
 */
class CloudInteractorModule
