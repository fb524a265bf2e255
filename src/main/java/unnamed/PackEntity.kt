/*
 * Pack identifier paired with the file paths of its media.
 */
package unnamed

data class PackEntity(
    val packId: String,
    val mediaPaths: List<String>
)
