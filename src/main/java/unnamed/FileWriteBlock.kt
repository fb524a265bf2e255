/*
 * Suspendable block that serializes a value into a file at path, and is rejected once its scope is
 * closed.
 */
package unnamed

class FileWriteBlock<T : Any>(
    parent: ScopeHolder,
    owner: BlockOwner
) : BlockBase<T>(parent, owner), SuspendBlock<T> {
    override suspend operator fun invoke(value: Any?) {
        check(!closed.delegate.get()) { "This scope has already been closed." }

        // use closes both handle and sink, even if serialization throws.
        fileSystem.openReadWrite(path).use { handle ->
            handle.resize(0L)
            BufferingSink(handle.openSink()).use { sink ->
                ValueSerializer.writeTo(value, sink)
                handle.flush()
            }
        }
    }
}
