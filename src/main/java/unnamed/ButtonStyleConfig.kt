package unnamed

import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize

/**
 * Provides the size and style settings of a button.
 */
interface ButtonStyleConfig {

    /**
     * Size and style are read separately through their own getters.
     */
    val size: ImageButtonSize

    val style: IndexedPayload
}
