/*
 * Links a localisation key to its text; toString labels the object SdiScreenLocalisationEntity.
 */
package unnamed

data class ScreenLocalisationEntity(
    val key: String,
    val text: SdiTextEntity
) {
    override fun toString(): String {
        return "SdiScreenLocalisationEntity(key=" + key + ", text=" + text + ")"
    }
}
