package files

import io.reactivex.rxjava3.core.Single

/**
 * The app's file repository as the posts' use cases read it: where a prequel's file lies.
 */
interface ActionEventSource {
    /**
     * The file path of a prequel stored under a private path.
     */
    fun getFilePath(path: String): Single<String>

    /**
     * The path of the prequel that a public uri points at.
     */
    fun getPrequelPath(uri: String): Single<String>
}
