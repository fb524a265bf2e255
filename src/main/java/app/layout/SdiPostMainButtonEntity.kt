/*
 * Wraps a single optional ButtonEntity as a post's main button.
 */
package app.layout

import app.sdi.page.ButtonEntity

data class SdiPostMainButtonEntity(
    val button: ButtonEntity?
)
