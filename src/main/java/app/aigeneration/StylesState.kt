/*
 * States for loading styles: permission needed, loading, error, or the loaded stylist list.
 */
package app.aigeneration

import analytics.events.StylistEntity

sealed class StylesState {
    data object NeedPermissions : StylesState()
    data object Loading : StylesState()
    data object Error : StylesState()
    data class Success(val styles: List<StylistEntity>) : StylesState()
}
