package app.gender

import app.screen.ButtonProperties
import com.valvirix.app.common.presentation.extension.getAttrColor
import com.valvirix.app.common.presentation.extension.setBackHandler
import com.valvirix.app.common.presentation.extension.setOnClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.GenderFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel
import com.pritezo.lib.uicommon.design_system.button.ButtonFill
import com.pritezo.lib.uicommon.design_system.button.TextEntity
import app.presentation.fragments.BaseScreenFragment
import core.model.MediaContent
import core.model.MediaSource
import app.media.touch.ScaleMode
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.social.ArgsOrGenderAction
import app.ui.common.ColorResolver2
import app.ui.common.applyBottomInsets
import viewutils.applyTopInsets

/**
 * Screen offering male, female and other choices, plus a skip button over a still image.
 */
class GenderFragment : BaseScreenFragment<GenderViewModel, GenderFragmentBinding>() {

    override fun getScreenName(): ScreenName =
        ScreenName.GENDER_FRAGMENT

    /**
     * Built on first use without synchronization, so it must only be touched from the main thread.
     * It is cleared in onDestroy, not onDestroyView, so it survives view recreation.
     */
    private val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashFactory(this))

    /**
     * Skip sits under the status bar and Other sits above the navigation bar, so each one takes
     * the inset on its own edge.
     */
    override fun onStatusBarApplied() {
        binding.ptbSkip.applyTopInsets()
        binding.ptbOther.applyBottomInsets()
    }

    override fun onDestroy() {
        blurHash.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with the addObserver in onBeforeViewCreated. Without it, the view lifecycle keeps
        // a reference to a destroyed media view.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvContentMedia)
        super.onDestroyView()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            setBackHandler(SkipBackHandler())

            ptbSkip.setOnClick(ArgsOrGenderAction(this@GenderFragment, 1))
            // The media view follows the view lifecycle, not the fragment lifecycle, so it is
            // removed again in onDestroyView.
            viewLifecycleOwner.lifecycle.addObserver(cmvContentMedia)
            cmvContentMedia.apply {
                autoPlay = false
                val source = MediaSource.RawResource(R.drawable.screen_edt_gender)
                val content = MediaContent.ImageContent(source)
                player(content, blurHash, scaleMode = ScaleMode.CENTER_CROP)
            }

            // All three option buttons share the same text and button fills. Only the label, icon,
            // icon tint and click action differ.
            ptbMale.setButtonProperties(
                ButtonProperties(
                    TextEntity(
                        getString(R.string.first_question_option_4),
                        ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            ptbMale.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_male,
                null,
                ColorResolver2(R.color.pink, null)
            )
            ptbMale.setOnClick(com.appsflyer.internal.l_2(1, this@GenderFragment))

            ptbFemale.setButtonProperties(
                ButtonProperties(
                    TextEntity(
                        getString(R.string.first_question_option_3),
                        ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            ptbFemale.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_female,
                null,
                ColorResolver2(R.color.blue, null)
            )
            ptbFemale.setOnClick(FemaleClickAction(this@GenderFragment))

            ptbOther.setButtonProperties(
                ButtonProperties(
                    TextEntity(
                        getString(R.string.first_question_option_5),
                        ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColorFill(getAttrColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            ptbOther.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_other_gender,
                null,
                ColorResolver2(com.pritezo.lib.uicommon.R.color.badgeOrangeAccentColor, null)
            )
            ptbOther.setOnClick(OtherClickAction(this@GenderFragment))
        }
    }
}
