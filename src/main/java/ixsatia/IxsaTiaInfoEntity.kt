/*
 * Holds a pag file with its static frame and content unit name; equality and hash use only the
 * name and the frame, never pagFile.
 */
package ixsatia

data class IxsaTiaInfoEntity(
    val pagFile: Any,
    val staticFrame: Int,
    val contentUnitName: String
) {
    override fun equals(other: Any?): Boolean = other is IxsaTiaInfoEntity &&
            contentUnitName == other.contentUnitName &&
            staticFrame == other.staticFrame

    override fun hashCode(): Int = (contentUnitName + staticFrame).hashCode()

    override fun toString(): String =
        "IxsaTiaInfoEntity(pagFile=$pagFile, contentUnitName=$contentUnitName, staticFrame=$staticFrame)"
}
