/*
 * Gson-mapped record of a bundle, component name and parameter, plus an untyped setOnStart value
 * that may be null.
 */
package effect.control

import com.google.gson.annotations.SerializedName

data class ControlInfoData(
    @SerializedName("bundle")
    val bundle: String,
    @SerializedName("componentName")
    val componentName: String,
    @SerializedName("param")
    val param: String,
    @SerializedName("setOnStart")
    val setOnStart: Any?
)
