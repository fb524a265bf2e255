/*
 * A unit choice: EmptyUnit, or NamedUnit carrying a PFKContentUnitFullName.
 */
package app.controls

sealed class UnitSpec private constructor() {
    class EmptyUnit: UnitSpec()
    class NamedUnit(val unitName: PFKContentUnitFullName): UnitSpec()
}
