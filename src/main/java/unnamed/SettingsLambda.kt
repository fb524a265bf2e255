/*
 * Two shared singleton callbacks, chosen by id: id 0 copies the three accent colors into a
 * ColorSettings argument, and any other id sets compositing mode 1 on a LayerScope argument.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Lambda без замыканий- для передачи коллбэков
 */
class SettingsLambda(arity: Int, val id: Int) : Lambda<Unit>(arity), Function1<Any?, Unit> {
	companion object {
		@JvmField
		val settingsAction = SettingsLambda(1, 0)

		@JvmField
		val clearAction = SettingsLambda(1, 1)
	}
	
	override fun invoke(state : Any?) {
		when (id) {
			// The argument cast is unchecked, so a wrong type throws ClassCastException.
			0 -> with(state as ColorSettings) {
				this.setPrimary(getPqColors().accentPrimary)
				this.secondary = getPqColors().accentSecondary
				this.tertiary = getPqColors().accentTertiary
			}
			else -> with(state as LayerScope) {
				this.setCompositingMode(1)
			}
		}
	}
}
