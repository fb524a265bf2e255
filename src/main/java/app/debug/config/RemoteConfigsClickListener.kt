/*
 * Dispatches on type: 0 treats value as the configs fragment and calls coordinator.onReset();
 * otherwise the click is forwarded to value as an optional listener, which does nothing when value
 * is null.
 */
package app.debug.config


class RemoteConfigsClickListener : android.view.View.OnClickListener {

    val type: Int
    val value: Any?

    constructor(type: Int, value: Any?) {
        this.type = type
        this.value = value
    }

    override fun onClick(recyclerView: android.view.View) {
        when (type) {
            0 -> (value as DebugRemoteConfigsFragment).apply {
                viewModel.coordinator.onReset()
            }

            else -> {
                (value as android.view.View.OnClickListener?)?.onClick(recyclerView)
            }
        }
    }
}
