/*
 * A pack's id together with the list of its media path strings.
 */
package pack.model

data class PackEntity (
    val packId: String,
    val mediaPaths: List<String>,
)
