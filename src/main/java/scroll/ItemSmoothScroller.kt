package scroll

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth-scrolls a RecyclerView to one item: callers set targetPosition and hand it to the layout
 * manager's startSmoothScroll.
 */
class ItemSmoothScroller(context: Context) : LinearSmoothScroller(context)
