package unnamed

import android.graphics.Point
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentItem

/**
 * The recent the user opened, with its analytics index (its position as text) and the screen size
 * at the time. The view model keeps it across a restore (saved state keys current_selected_recent_*).
 */
data class SelectedRecent(val recent: RecentItem, val index: String, val point: Point)
