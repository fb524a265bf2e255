package di

/**
 * The module that the survey container builds its remote config provider from; it holds nothing,
 * and RemoteConfigProviderFactory does not read it.
 */
class RemoteConfigKind
