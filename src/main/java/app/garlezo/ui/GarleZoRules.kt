/*
 * Lets one screen show a tip slot in four ways: nothing, an action button, a button with a text
 * resource, or a permission preview. Each variant draws its own content in renderTip and ignores
 * the state it receives.
 */
package app.garlezo.ui

import androidx.compose.runtime.Composable
import app.aigeneration3.UnitSupplier
import app.permission.ui.ActionButton
import app.permission.ui.LabeledButton
import app.permission.ui.PermissionPreview
import app.ui.tips.MelvarixTipRenderer
import com.valvirix.app.feature.melvarix.presentation.viewmodel.ViewModelCleanupAction

sealed interface GarleZoRules : MelvarixTipRenderer {
    data object GarleZoEmpty : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {}
    }

    /**
     * The click handler is nullable here, but renderTip unwraps it with !!, so it must be set
     * before this variant is rendered.
     */
    data class GarleZoSimpleRules(
        val onButtonClick: (() -> Unit)?
    ) : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            ActionButton(onButtonClick!!)
        }
    }

    /**
     * The content text resource and the click supplier are passed unchanged to LabeledButton.
     */
    data class AiGenOjiSimpleRules(
        val contentTextRes: Int,
        val onButtonClick: UnitSupplier
    ) : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            LabeledButton(contentTextRes, onButtonClick)
        }
    }

    data object GarleZoAnimal : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            PermissionPreview()
        }
    }
}
