package app.content2

import app.media.FileUtils
import java.io.File
import java.util.concurrent.Callable

/**
 * taskTag 1 removes the folder at the path in param together with everything in it.
 */
class PageFileTask(
    private val taskTag: Int,
    private val param: Any?,
) : Callable<Unit> {
    override fun call() {
        FileUtils.deleteRecursively(File(param as String))
    }
}
