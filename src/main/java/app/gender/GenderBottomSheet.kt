/*
 * Shows a dialog of gender choices. When the user picks one, it is mapped to a GenderTypeEntity
 * and an analytics event is sent. The choice is then pushed into the view model's currentTaskData,
 * where the hosting fragment observes it.
 */
package app.gender

import com.pritezo.hula.R
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.events2.OjiGenderSelectEvent
import com.valvirix.app.domain.entity.GenderTypeEntity
import app.ai.toStyleItems
import app.analytics.oji.OjiGenderSelectTypeParam
import unnamed.GenderSelectMapper
import com.pritezo.lib.uicommon.live_data.set
import com.valvirix.app.presentation.ui._common.dialog.DialogStyle
import com.valvirix.app.presentation.ui._common.dialog.ItemRowsComposable
import com.valvirix.app.presentation.viewmodel.social.gender.GenderBottomSheetViewModel

@Composable
fun GenderBottomSheet(
    viewModel: GenderBottomSheetViewModel = viewModel()
) {
    // Builds one row for each ViewGenderType entry, in declaration order. Each row's icon and text
    // are resolved through the "_icon" and "_text" postfixes.
    ItemRowsComposable(
        items = ViewGenderType.entries.toTypedArray(),
        onItemClick = { viewItem ->
            val gender = when (viewItem) {
                // This when is exhaustive with no else branch, so adding a ViewGenderType entry
                // won't compile until it is mapped here.
                ViewGenderType.MALE -> GenderTypeEntity.MALE
                ViewGenderType.FEMALE -> GenderTypeEntity.FEMALE
                ViewGenderType.OTHER -> GenderTypeEntity.OTHER
            }

            viewModel.analyticsSharedUseCase.run {
                // The analytics event is sent before currentTaskData is set. The params are the
                // current task's style items, with the selected gender type appended last.
                sendWithList(
                    event = OjiGenderSelectEvent(),
                    params = viewModel.aiGenerationCurrentTaskUseCase.getStyleInfo().toStyleItems() + listOf(
                        OjiGenderSelectTypeParam(
                            GenderSelectMapper.toGenderSelectType(gender)
                        )
                    )
                )
            }

            viewModel.currentTaskData.set(gender)
        },
        style = DialogStyle.DIALOG,
        titleRes = R.string.gender_bottom_sheet_title_res,
        itemIconPostfix = "_icon",
        itemTextPostfix = "_text"
    )
}
