package app.gender

import androidx.compose.ui.graphics.Color
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.dialog.DialogOption

/**
 * The genders offered by GenderBottomSheet, each with the label, icon and tint the gender screen
 * (GenderFragment) shows for it: tints are res/values/colors_used.xml's pink, blue and
 * badgeOrangeAccentColor.
 */
enum class ViewGenderType(
    private val label: Int,
    private val icon: Int,
    private val tint: Color
) : DialogOption {
    MALE(R.string.first_question_option_4, com.pritezo.lib.uicommon.R.drawable.ic_male, Color(0xFFD81B60)),
    FEMALE(R.string.first_question_option_3, com.pritezo.lib.uicommon.R.drawable.ic_female, Color(0xFF1E88E5)),
    OTHER(R.string.first_question_option_5, com.pritezo.lib.uicommon.R.drawable.ic_other_gender, Color(0xFFFB8C00));

    override fun getLabelRes(): Int = label

    override fun getIconRes(): Int = icon

    override fun getColor(): Long = tint.value.toLong()
}
