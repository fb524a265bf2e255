/*
 * Returns a collector block that emits exactly one ContentBundleState built from the group and the
 * current state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal fun join(group: String, currState: CurrentBundleState): suspend FlowCollector<ContentBundleState>.() -> Unit {
    return {
        emit(ContentBundleState(group, currState))
    }
}
