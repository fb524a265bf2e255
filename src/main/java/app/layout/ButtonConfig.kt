/*
 * Pairs an optional main button with an optional override button, and either or both may be null.
 */
package app.layout

data class ButtonConfig(val useButton: SdiPostMainButtonEntity?,
                        val overrideButton: SdiPostButton?) {

    override fun toString(): String = "SdiPostButtonEntity(useButton=$useButton, overrideButton=$overrideButton)"
}
