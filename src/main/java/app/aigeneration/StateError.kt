/*
 * Wraps a CheckResultState as a Throwable that is also a TaskProgress.
 */
package app.aigeneration

data class Error(
    val throwable: Throwable?,
    val errorState: CheckResultState,
) : Throwable(), unnamed.TaskProgress
