package unnamed

import android.view.ViewGroup
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewHolder
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixAlbumSelectedLambda

/**
 * The camera roll's album list: one row per album (AlbumViewHolder); a click selects the album in
 * the fragment's view model (MelvarixAlbumSelectedLambda).
 */
class AlbumsAdapter(fragment: MelvarixFragment) : BaseMappedAdapter<AlbumViewItem>(
    mapOf(-1 to { parent: ViewGroup -> AlbumViewHolder(parent, MelvarixAlbumSelectedLambda(fragment)) })
)
