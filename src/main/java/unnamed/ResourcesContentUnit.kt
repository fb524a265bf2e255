package unnamed

/**
 * A resolved content unit that holds resources for an effect rather than an effect component.
 */
class ResourcesContentUnit
