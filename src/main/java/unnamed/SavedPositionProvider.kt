/*
 * Supplies a flag value and corrects list positions for moved clips.
 */
package unnamed

class SavedPositionProvider : IntProvider {

    override fun provide(): Any? {
        // Reads the defaults holder before the flag value is fetched.
        val defaults = FlagDefaults.list
        return FlagSource.supplier.get().flagValue()
    }

    companion object {

        @JvmStatic
        fun findStablePosition(
            mediaClipAdapter: PlaybackController,
            clip: Any?,
            position: Int
        ): Int = if (
            clip != null &&
            mediaClipAdapter.getItemCount() != 0 &&
            (position >= mediaClipAdapter.getItemCount() || clip != mediaClipAdapter.itemAt(position))
        ) {
            // For example, position 5 with 3 items looks the clip up; if indexOfItem gives -1,
            // position 5 is kept.
            mediaClipAdapter.indexOfItem(clip).takeIf { it != -1 } ?: position
        } else {
            // A null clip, an empty adapter or a matching item keeps the position.
            position
        }

    }
}
