package trimvideo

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
                // Bundle.getInt yields 0 for a missing key, so !! only guards against null
                // arguments.
                return arguments?.getInt("MAX_DURATION_IN_SEC_KEY")!!
            }
            else -> {
                val regionRepository = target as RegionRepository
                // Mode 0 is MODE_PRIVATE.
                return regionRepository.context.getSharedPreferences("DEVICE_SETTINGS_PREFERENCES", 0)
            }
        }
    }
}
