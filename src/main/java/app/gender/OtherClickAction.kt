package app.gender

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel

/**
 * Click on the other button of the gender screen: the view model logs and stores OTHER and opens the
 * next screen.
 */
internal class OtherClickAction(
    private val fragment: GenderFragment,
) : () -> Unit {

    override fun invoke() {
        (fragment.viewModel as GenderViewModel).selectGender(GenderTypeEntity.OTHER)
    }
}
