package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
class LibApplicationFileHelper {
    companion object {
        /** The file storage that App sets once in onCreate. */
        lateinit var storage: FileStorageImpl
    }
}
