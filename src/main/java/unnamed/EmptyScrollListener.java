/*
 * Scroll listener with no overrides, so every callback keeps RecyclerView's default empty
 * behavior.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyScrollListener extends RecyclerView.OnScrollListener {}
