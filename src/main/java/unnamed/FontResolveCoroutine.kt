/*
 * Suspend function that runs the async font loader's load and ignores the scope.
 */
package unnamed

class FontResolveCoroutine(
    private val asyncLoader: AsyncFontLoader
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        this.asyncLoader.load()
    }
}
