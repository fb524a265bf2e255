package unnamed

/** The chat's config provider, which ChatSharedInteractor holds; none of its members is called. */
interface ConfigProvider
