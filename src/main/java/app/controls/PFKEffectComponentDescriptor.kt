/*
 * Describes one effect component parsed by Gson, whose SerializedName keys match the property
 * names. Each component names its bundle and carries a list of named params. It may point to a
 * parent by bundle and name.
 */
package app.controls

import com.google.gson.annotations.SerializedName

data class PFKEffectComponentDescriptor(
    @field:SerializedName("bundle") val bundle: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("params") val params: List<Param>,
    @field:SerializedName("componentOrder") val componentOrder: Int?,
    @field:SerializedName("parent") val parent: Parent?
) {
    data class Parent(
        @field:SerializedName("bundle") val bundle: String,
        @field:SerializedName("name") val name: String
    )

    data class Param(
        @field:SerializedName("name") val name: String,
        @field:SerializedName("value") val value: Any?
    )

    /**
     * Later params overwrite earlier ones with the same name, so params a=1 then a=2 give {a=2}.
     */
    fun toParamMap(): Map<String, Any?> = params.associate { it.name to it.value }
}
