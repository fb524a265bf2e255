package app.content2

import app.media.FileUtils
import java.io.File
import java.util.concurrent.Callable

/**
 * taskTag 1 empties the folder at the path in param; the folder itself stays.
 */
class SdiFeatureTask(
    private val taskTag: Int,
    private val param: Any?,
) : Callable<Unit> {
    override fun call() {
        File(param as String).listFiles()?.forEach(FileUtils::deleteRecursively)
    }
}
