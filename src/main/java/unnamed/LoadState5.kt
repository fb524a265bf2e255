/*
 * Closed set of load outcomes: exit with an optional error, or carry the data needed for the next
 * step.
 */
package unnamed

public sealed class LoadState5 {
    public data class ShowErrorAndExit(val error: Throwable?) : LoadState5()
    public data class LoadTask(val state: PickerSelection) : LoadState5()
    public data class CheckUri(val state: UiState.Success) : LoadState5()
    public data class LoadPost(val state: LaunchFlow, val photo: ReferenceData?) : LoadState5()
}
