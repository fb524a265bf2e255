/*
 * Gson model mapping four same-named JSON keys; setOnStart accepts any JSON value or null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ControlInfoData(
    @SerializedName("bundle") val bundle: String,
    @SerializedName("componentName") val componentName: String,
    @SerializedName("param") val param: String,
    @SerializedName("setOnStart") val setOnStart: Any?,
)
