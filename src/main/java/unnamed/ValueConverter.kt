/*
 * Restores saved values by kind: kind 0 only checks that the input is a SavedEntry and returns
 * Unit, while any other kind rebuilds a PackedUnit.
 */
package unnamed

public class ValueConverter(
    val kind: Int
) : (Any?) -> Any? {

    public override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                obj as SavedEntry
                return Unit
            }
            else -> {
                val result: PackedUnit
                // A saved false stands for an unspecified value
                if (obj == false) {
                    result = PackedUnit(PackedUnit.UNSPECIFIED)
                } else {
                    // Otherwise the input is a two-item list, such as 12.0f and a saved unit type:
                    // the second item is restored to a UnitType and packed with 12.0; a null item
                    // makes a !! throw.
                    val list = obj as List<*>
                    val first = list.get(0)
                    var unitType: UnitType? = null
                    val number: Number? = if (first != null) first as Float else null
                    val floatValue = number!!.toFloat()
                    val second = list.get(1)
                    val saver = Savers.unitTypeSaver
                    second == false
                    if (second != null) {
                        unitType = saver.restore.invoke(second) as UnitType
                    }
                    result = PackedUnit(UnitPacking.pack(unitType!!.type, floatValue))
                }
                return result
            }
        }
    }
}
