/*
 * Each loading state carries a name; Progress adds a percent defaulting to 0, and Error an
 * optional throwable.
 */
package app.sdi.page

/**
 * Statuses for loading data
 */
sealed class LoadState {

    data class Progress(
        val name: String = "",
        val percent: Int = 0,
    ) : LoadState()

    data class Success(
        val name: String = "",
    ) : LoadState()

    data class Error(
        val name: String = "",
        val error: Throwable? = null,
    ) : LoadState()
}
