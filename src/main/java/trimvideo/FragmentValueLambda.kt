/*
 * Supplies a value chosen by type: type 0 reads the trim fragment's maximum duration argument, and
 * any other type delegates to RegionPreferencesLambda.
 */
package trimvideo

import com.valvirix.app.data.repository.RegionPreferencesLambda
import com.valvirix.app.data.repository.RegionRepository

// Shared lambda body; [type] selects which one runs
class FragmentValueLambda(
    val type: Int,
    val target: Any,
) : () -> Any? {

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val arguments = (target as TrimVideoFragment).arguments
                // Throws NullPointerException when the fragment has no arguments; a missing key
                // gives getInt's default of 0.
                return arguments?.getInt("MAX_DURATION_IN_SEC_KEY")!!
            }
            else -> return RegionPreferencesLambda(target as RegionRepository).invoke()
        }
    }
}
