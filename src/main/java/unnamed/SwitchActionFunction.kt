package unnamed

import com.valvirix.app.domain.entity.AgeTypeEntity
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordFragment
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel

/**
 * A function that runs one of several actions on [args], chosen by [type].
 *
 * @property type Selects the action to run
 *
 */
internal class SwitchActionFunction(
    private val type: Int,
    private val args: Any?,
) : () -> Any? {
    /**
     * args must have the type the chosen branch casts to, or a ClassCastException is thrown. Any
     * type other than 0, 1 or 2 casts to o6f.
     */
    override fun invoke(): Any? {
        return when(type) {
            0 -> (args as LoginByPasswordFragment).dismiss()
            1 -> (args as MotivationalAgeFragment).viewModel.onAgeSelected(AgeTypeEntity.AGE_25_34)
            // Yields the value of the first param keyed "chat_post_id". It is null if there is no
            // metadata or no such param.
            2 -> {
                val model = args as SdiStoryItemViewModel
                model.metadataRepository.getMetadata(model.itemArguments.getItemKey())
                    ?.params
                    ?.firstOrNull { it.key == "chat_post_id" }
                    ?.value
            }
            else -> (args as o6f).b()
        }
    }

}
