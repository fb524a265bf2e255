/*
 * Callback taking a string: it logs the string through Log.wtf under the tag myLogs, then sets the
 * fragment's popupVisible to false.
 */
package unnamed

import android.util.Log

private class LogErrorLambda(
	private val fragment: DesignSystemComponentsFragment2
) : (String) -> Unit {
	override fun invoke(item: String) {
		Log.wtf("myLogs", item)
		fragment.popupVisible.value = false
	}
}
