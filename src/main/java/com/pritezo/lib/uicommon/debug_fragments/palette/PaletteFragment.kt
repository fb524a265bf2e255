/*
 * Shows the colours pulled from a photo the user picks, arranged in a grid of coloured buttons.
 * The button opens the system photo picker with PhotoPickerCallback as the result callback. When
 * viewModel.selectedPalette emits a uri, the observer decodes the image, shows it, and builds a
 * list of PaletteItem values using one of two recipes, chosen by paletteType. Each list is emitted
 * to viewModel.paletteList. That list's observer submits it to the adapter together with a
 * SpanCountRunnable, which sets the grid's column count for the current type. The view model is
 * the state that the type toggles, the selection and the results all pass through.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.GridLayoutManager
import app.background.PhotoPickerCallback
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.pritezo.lib.uicommon.databinding.FragmentPaletteBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.live_data.emit
import kotlin.math.max
import palette.AccentComparator
import palette.ColorStyleSet
import palette.FillComparator
import palette.PaletteTheme
import palette.SwatchByPopulation
import unnamed.SecondValueComparator
import palette.ThemedColor
import palette.createColorStyle
import palette.pickDistinctSwatches

class PaletteFragment : BaseFragment<BaseViewModel, FragmentPaletteBinding>() {

    /**
     * Created along with the fragment and returned by createViewModel, so the base class and this
     * fragment work on one shared instance.
     */
    val viewModel = PaletteViewModel()

    private val paletteAdapter = PaletteAdapter()

    /**
     * The bound reference viewModel::onPaletteTypeChanged is captured when this initializer runs,
     * so viewModel must be initialised above this line.
     */
    private val paletteTypeAdapter = ToggleAdapter<PaletteType>(viewModel::onPaletteTypeChanged)

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; the launcher is launched only from the button click.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        PhotoPickerCallback(this)
    )

    override fun onWindowColorsApplied() {
        applyTopInsets(binding.sourceImage)
        applyBottomInsets(binding.choosePhotoButton)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaletteBinding {
        return FragmentPaletteBinding.inflate(inflater, container, false)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onPostViewCreated() {
        // Runs on every new selection; a null uri changes nothing, so the previous image and list
        // stay on screen. The bitmap is decoded before the type is checked, so both recipes work
        // on the same full image.
        observe(viewModel.selectedPalette) { data ->
            data.uri?.let { uri ->
                val bitmap = MediaStore.Images.Media.getBitmap(
                    requireActivity().contentResolver,
                    uri
                )

                binding.sourceImage.setImageBitmap(bitmap)

                when (data.paletteType) {

                    // Simple recipe: up to 32 swatches, the top two by AccentComparator become the
                    // accents and the top two by FillComparator become the fills.
                    PaletteType.IMAGE -> {

                        val swatches = Palette.Builder(bitmap!!)
                            .maximumColorCount(32)
                            .generate()
                            .swatches

                        // Sorting and then reversing gives descending comparator order, so index 0
                        // is the swatch that the comparator ranks highest.
                        val accentSwatches = swatches
                            .sortedWith(AccentComparator())
                            .reversed()
                        // An image that yields no swatches emits nothing, which leaves the old
                        // list in place; this check also guards the [0] lookups below.
                        if (accentSwatches.isEmpty()) return@let
                        // With a single swatch, getOrElse repeats it, so the primary and secondary
                        // accents are the same colour.
                        val accents = accentSwatches[0] to accentSwatches.getOrElse(1) { accentSwatches[0] }

                        // Re-sorts the same swatches, so this list is as long as accentSwatches
                        // and [0] cannot fail; one swatch can be both an accent and a fill.
                        val fillSwatches = accentSwatches
                            .sortedWith(FillComparator())
                            .reversed()
                        val fills = fillSwatches[0] to fillSwatches.getOrElse(1) { fillSwatches[0] }

                        // Each colour pairs a swatch's rgb with that swatch's title text colour as
                        // its second value.
                        val accentPrimary = ThemedColor(accents.first.rgb, accents.first.titleTextColor)
                        val accentSecondary = ThemedColor(accents.second.rgb, accents.second.titleTextColor)
                        val fillPrimary = ThemedColor(fills.first.rgb, fills.first.titleTextColor)
                        val fillSecondary = ThemedColor(fills.second.rgb, fills.second.titleTextColor)

                        // Only this recipe supplies labels, so only these four buttons show text.
                        val list = listOf(
                            PaletteItem(fillPrimary, "FillPrimary"),
                            PaletteItem(accentPrimary, "AccentPrimary"),
                            PaletteItem(fillSecondary, "FillSecondary"),
                            PaletteItem(accentSecondary, "AccentSecondary")
                        )

                        viewModel.paletteList.emit(list)

                    }

                    // Style recipe: keep swatches with a population above 10, largest first, thin
                    // them with pickDistinctSwatches, brighten them, thin them again, then keep at
                    // most three, ordered by SecondValueComparator descending.
                    PaletteType.STYLE_PROFILES -> {

                        val context = requireContext()

                        val swatches = Palette.Builder(bitmap!!)
                            .maximumColorCount(100)
                            .generate()
                            .swatches
                            .filter { swatch -> swatch.population > 10 }
                            .sortedWith(SwatchByPopulation())
                            .reversed()
                            .pickDistinctSwatches()
                            .map { swatch ->
                                // Raise saturation and lightness to fixed minimums
                                val hsl: FloatArray = FloatArray(3).apply {
                                    ColorUtils.colorToHSL(swatch.rgb, this)
                                    // Example: HSL (200, 0.3, 0.5) becomes (200, 0.6, 0.75), while
                                    // (10, 0.9, 0.8) is left as it is; the hue is never changed.
                                    this[1] = max(this[1], .6f)
                                    this[2] = max(this[2], .75f)
                                }
                                val rgb = ColorUtils.HSLToColor(hsl)
                                // Keeps the source population. Brightening can pull two colours
                                // closer together, and the list goes through pickDistinctSwatches
                                // again after this map.
                                Palette.Swatch(rgb, swatch.population)
                            }
                            .pickDistinctSwatches()
                            .take(3)
                            .sortedWith(SecondValueComparator<Palette.Swatch>())
                            .reversed()

                        // If no swatches are left, or createColorStyle returns null, the primary
                        // falls back to ThemedColor(0, 0), so the list below is still built in
                        // full.
                        val primaryStyle = createColorStyle(swatches.getOrNull(0), context) ?: ThemedColor(0, 0)

                        // Secondary and tertiary are null when fewer than three swatches remain,
                        // and ColorStyleSet receives them as they are.
                        val colorStyles = ColorStyleSet(
                            primaryStyle,
                            createColorStyle(swatches.getOrNull(1), context),
                            createColorStyle(swatches.getOrNull(2), context)
                        )

                        // 24 items: the four themes UNMUTED, LIGHT, DARK and MUTED without hue
                        // shift, then the same four with it, each giving primary, secondary and
                        // tertiary in that order; labels are null, so these buttons show no text.
                        val list = listOf(
                            PaletteItem(primaryStyle.withTheme(PaletteTheme.UNMUTED, shiftHue = false), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.UNMUTED, shiftHue = false), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.UNMUTED, shiftHue = false), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.LIGHT, shiftHue = false), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.LIGHT, shiftHue = false), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.LIGHT, shiftHue = false), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.DARK, shiftHue = false), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.DARK, shiftHue = false), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.DARK, shiftHue = false), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.MUTED, shiftHue = false), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.MUTED, shiftHue = false), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.MUTED, shiftHue = false), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.UNMUTED, shiftHue = true), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.UNMUTED, shiftHue = true), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.UNMUTED, shiftHue = true), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.LIGHT, shiftHue = true), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.LIGHT, shiftHue = true), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.LIGHT, shiftHue = true), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.DARK, shiftHue = true), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.DARK, shiftHue = true), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.DARK, shiftHue = true), null),

                            PaletteItem(primaryStyle.withTheme(PaletteTheme.MUTED, shiftHue = true), null),
                            PaletteItem(colorStyles.secondaryStyleOrPrimary.withTheme(PaletteTheme.MUTED, shiftHue = true), null),
                            PaletteItem(colorStyles.tertiaryStyleOrSecondary.withTheme(PaletteTheme.MUTED, shiftHue = true), null)
                        )

                        viewModel.paletteList.emit(list)

                    }
                }
            }
        }

        // Each new list goes to the adapter with a SpanCountRunnable, so the column count follows
        // the selected type whenever results change.
        observe(viewModel.paletteList) { list ->
            paletteAdapter.submitList(list, SpanCountRunnable(this, viewModel))
        }

        observe(viewModel.paletteTypeOptions) { list ->
            paletteTypeAdapter.setItems(list, PaletteType.STYLE_PROFILES)
        }

    }

    override fun onPreViewCreated() {

        binding.paletteResultList.apply {
            // Starts at two columns; SpanCountRunnable casts this layout manager to
            // GridLayoutManager, so swapping in another type would throw on the next list.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = paletteAdapter
        }

        binding.paletteTypeList.apply {
            this.adapter = paletteTypeAdapter
        }

        binding.choosePhotoButton.setOnClickListener {
            // ImageOnly limits the picker to images, which matches the bitmap decoding in the
            // selectedPalette observer.
            imagePickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

    }

}
