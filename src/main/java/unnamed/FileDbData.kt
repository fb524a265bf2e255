/*
 * Gson model for a stored file record. `hasFace` is nullable, so a JSON null for "has_face" is
 * kept as null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class FileDbData(
  @SerializedName("path")
  val path: String,

  @SerializedName("is_private")
  val isPrivate: Boolean,

  @SerializedName("is_source_role")
  val isSourceRole: Boolean,

  @SerializedName("has_face")
  val hasFace: Boolean?,
)
