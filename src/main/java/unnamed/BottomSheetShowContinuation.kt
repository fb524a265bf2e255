package unnamed

private class BottomSheetShowContinuation(
	private val bottomSheetState: StateHolder
) {
	/**
	 * Suspends for as long as show() does, so call it from a coroutine.
	 */
	suspend fun run() {
		bottomSheetState.show()
	}
}
