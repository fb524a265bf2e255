/*
 * Gson-mapped description of an effect component: its bundle and name, named parameter values, an
 * optional order, and an optional parent identified by bundle and name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PFKEffectComponentDescriptor(
    @SerializedName("bundle")
    val bundle: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("params")
    val params: List<Param>,
    @SerializedName("componentOrder")
    val componentOrder: Int? = null,
    @SerializedName("parent")
    val parent: Parent? = null
) {
    data class Param(
        @SerializedName("name")
        val name: String,
        @SerializedName("value")
        val value: Any?
    )

    data class Parent(
        @SerializedName("bundle")
        val bundle: String,
        @SerializedName("name")
        val name: String
    )

    fun paramsAsMap(): Map<String, Any?> {
        /**
         * If two params share a name, the later value wins, because associate keeps the last entry
         * for a key.
         */
        return params.associate { it.name to it.value }
    }
}
