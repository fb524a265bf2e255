package ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.pritezo.hula.R
import presentation.editfield.EditFieldFragment

/**
 * The edit-field screen, opened to ask for a sticker pack's name: the name's allowed length is
 * min..max. The screen needs its two titles, which the call site does not give.
 */
class ScrollPositionScreen(private val minLength: Int, private val maxLength: Int) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        EditFieldFragment().apply {
            arguments = bundleOf(
                "EDIT_FIELD_MIN_LENGTH_KEY" to minLength,
                "EDIT_FIELD_MAX_LENGTH_KEY" to maxLength,
                "EDIT_FIELD_SCREEN_TITLE_RES_KEY" to R.string.sticker_pack_name_title,
                "EDIT_FIELD_FIELD_TITLE_RES_KEY" to R.string.sticker_pack_name_field_title
            )
        }
}
