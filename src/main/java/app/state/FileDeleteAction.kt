/*
 * Deletion requests that each carry a path, split into private files, private directories and
 * public files.
 */
package app.state

sealed class FileDeleteAction {
        data class DeletePrivateFile(val path: String) : FileDeleteAction()
        data class DeletePrivateDirectory(val path: String) : FileDeleteAction()
        data class DeletePublicFile(val path: String) : FileDeleteAction()
    }
