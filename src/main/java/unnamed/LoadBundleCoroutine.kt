/*
 * Loads a bundle, resolving the name through the repository first when it is not one of the
 * repository's known bundle names.
 */
package unnamed

suspend fun CloudBundleSharedInteractor.loadBundle(bundle: String): Any? {
    val loader = bundleLoader
    val repository = bundleRepository
    val name = if (bundle !in repository.bundleNames()) {
        repository.resolveBundle(bundle)
    } else {
        bundle
    }
    return loader.load(name)
}
