package bundleconfig.mapping

/**
 * The mapper of a bundle config's properties that BundleConfigMapper is built with. The mapping
 * itself (the two override maps, empty when absent) stands inline in BundleConfigMapper.map, so
 * nothing is called on it.
 */
class ActionSubjectSupplier
