package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The root of an effect's controlset.json: its control sets in order.
 */
data class ControlSetRoot(
    @SerializedName("controlSets")
    val controlSets: List<ControlSetJson>,
)
