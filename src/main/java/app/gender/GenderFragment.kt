/*
 * Shows a gender choice screen with a still image in a media view, three option buttons and a skip
 * button. All setup runs in onBeforeViewCreated, which styles each button and gives its click to
 * its own action object built with this fragment. The media view observes the view lifecycle from
 * setup until onDestroyView, while the lazy blur-hash cache lives until onDestroy, where it is
 * cleared.
 */
package app.gender

import app.screen.ButtonProperties
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.GenderFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel
import com.pritezo.lib.uicommon.design_system.button.ButtonFill
import com.pritezo.lib.uicommon.design_system.button.PqTextEntity
import app.presentation.fragments.BaseScreenFragment
import core.model.MediaContent
import core.model.MediaSource
import app.media.touch.ScaleMode
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import unnamed.ColorResolver
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets

class GenderFragment : BaseScreenFragment<GenderViewModel, GenderFragmentBinding>() {

    override fun getScreenName(): ScreenName =
        ScreenName.GENDER_FRAGMENT

    /**
     * Built on first use without synchronization, so it is only touched from one thread; reading
     * it in onDestroy creates it if setup never ran.
     */
    private val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashFactory(this))

    override fun onStatusBarApplied() {
        // Skip takes the top inset and the other option the bottom inset, so those edges clear the
        // system bars.
        binding.ptbSkip.applyTopInsets()
        binding.ptbOther.applyBottomInsets()
    }

    override fun onDestroy() {
        // Tied to the fragment's own destruction, not the view's, so the cache outlives view
        // re-creation.
        blurHash.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Undoes the addObserver made during setup, before the superclass view teardown.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvContentMedia)
        super.onDestroyView()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            // System back and the skip button each get a SkipBackHandler for this fragment, so
            // both act alike.
            onBackPressed(SkipBackHandler(this@GenderFragment))

            ptbSkip.onClick(SkipBackHandler(this@GenderFragment))
            viewLifecycleOwner.lifecycle.addObserver(cmvContentMedia)
            cmvContentMedia.apply {
                // Autoplay is off; the content is a bundled drawable shown center-cropped, using
                // the blur-hash cache.
                autoPlayEnabled = false
                val source = MediaSource.RawResource(R.drawable.screen_edt_gender)
                val content = MediaContent.ImageContent(source)
                setMedia(content, blurHash, scaleType = ScaleMode.CENTER_CROP)
            }

            // All three buttons share this fill scheme and differ only in label, icon and tint;
            // male uses option 4, female option 3 and other option 5.
            ptbMale.setButtonProperties(
                ButtonProperties(
                    PqTextEntity(
                        getString(R.string.first_question_option_4),
                        ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            // Tinted pink through a ColorResolver; female uses blue and other the orange badge
            // accent.
            ptbMale.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_male,
                null,
                ColorResolver().apply { colorRes = R.color.pink }
            )
            ptbMale.onClick(MaleClickAction(this@GenderFragment))

            ptbFemale.setButtonProperties(
                ButtonProperties(
                    PqTextEntity(
                        getString(R.string.first_question_option_3),
                        ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            ptbFemale.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_female,
                null,
                ColorResolver().apply { colorRes = R.color.blue }
            )
            ptbFemale.onClick(FemaleClickAction(this@GenderFragment))

            ptbOther.setButtonProperties(
                ButtonProperties(
                    PqTextEntity(
                        getString(R.string.first_question_option_5),
                        ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.backgroundSecondaryColor))
                    ),
                    ButtonFill.SolidColor(getColor(com.pritezo.lib.uicommon.R.color.foregroundSecondaryColor))
                )
            )
            ptbOther.setIcons(
                com.pritezo.lib.uicommon.R.drawable.ic_other_gender,
                null,
                ColorResolver().apply { colorRes = com.pritezo.lib.uicommon.R.color.badgeOrangeAccentColor }
            )
            ptbOther.onClick(OtherClickAction(this@GenderFragment))
        }
    }
}
