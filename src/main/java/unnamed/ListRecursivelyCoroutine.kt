/*
 * Seeds a stack with dir, then passes each direct child of dir to visitEntry along with the stack,
 * the symlink flag and false.
 */
package unnamed

import kotlin.collections.ArrayDeque
import kotlin.sequences.SequenceScope
import okio.FileSystem
import okio.Path

private suspend fun SequenceScope<Path>.listRecursivelyCoroutine(
  dir: Path,
  fileSystem: FileSystem,
  followSymlinks: Boolean,
) {
  val stack = ArrayDeque<Path>()
  stack.addLast(dir)

  for (path in fileSystem.list(dir)) {
    visitEntry(fileSystem, stack, path, followSymlinks, false)
  }
}
