/*
 * One remote config row: its value, key and description, always reporting view type -1.
 */
package app.debug.config

import app.ui.list.ListItem

class DebugRemoteConfigUiEntity(val value: Any?, val key: String, val description: String) : ListItem() {

    val viewType = -1

    override fun getType(): Int {
        return viewType
    }
}
