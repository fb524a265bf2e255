/*
 * Models a button's state as one of these cases: hidden, shown, disabled, an action named by a
 * string, or a specific button entity.
 */
package app.sdi.component

import app.sdi.page.ButtonEntity

sealed class ButtonFeature {
    class HiddenFeature : ButtonFeature()
    class ShownFeature : ButtonFeature()
    class DisabledFeature : ButtonFeature()
    data class AppActionButtonFeature(
        val actionType: String
    ) : ButtonFeature()

    data class SimpleButtonFeature(
        val button: ButtonEntity
    ) : ButtonFeature()
}
