/*
 * Lets a user pick a photo and shows color palettes taken from it in a grid, with a second list
 * for switching the palette type. PaletteViewModel flows drive the screen: choosing a type writes
 * styleState through PaletteTypeReference, and any styleState carrying an image uri runs
 * onGalleryResult. That method decodes the image and posts PaletteStyleItem results to
 * colorsState, which feeds swatchAdapter. A type change after a photo is picked therefore
 * re-extracts colors from the same image.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import android.graphics.Color
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.lib.uicommon.databinding.FragmentPaletteBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteViewModel
import java.util.Collections
import kotlin.math.max

class PaletteFragment : BaseFragment() {

    /**
     * Created with the fragment and shared by styleAdapter's type callback and every observer
     * below.
     */
    @JvmField
    val viewModel = PaletteViewModel()
    val swatchAdapter = PaletteAdapter()
    /**
     * Selecting an item passes its PaletteType to PaletteTypeReference, which stores it in
     * viewModel.styleState.
     */
    val styleAdapter = ToggleAdapter<PaletteType>(PaletteTypeReference(viewModel))
    /**
     * Registered in a property initializer, so during construction before the fragment is created,
     * as the activity-result API requires; results go to PickerResultCallback.
     */
    val galleryLauncher = registerForActivityResult(PickerContract(), PickerResultCallback(this))

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentPaletteBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun hideLoadingViews() {
        val binding = this.binding as FragmentPaletteBinding
        val image = binding.sourceImage
        image.applyPadding()
        val button = binding.choosePhotoButton
        button.applyMargin()
    }

    override fun observeViewModel() {
        with(viewModel) {
            // States without a uri are ignored; a type change keeps the uri, so the same image is
            // processed again.
            FlowObserver.observe(this@PaletteFragment, styleState) { state -> state.uri?.let { onGalleryResult(state) } }
            // Each new colors list goes to the adapter together with a PaletteGridSpanUpdater
            // built from this fragment and the view model.
            FlowObserver.observe(this@PaletteFragment, colorsState) { colors -> swatchAdapter.submitList(colors, PaletteGridSpanUpdater(this@PaletteFragment, viewModel)) }
            FlowObserver.observe(this@PaletteFragment, styleOptions) { options -> styleAdapter.onItemSelected(options, PaletteType.STYLE_PROFILES) }
        }
    }

    override fun setupLists() = with(binding as FragmentPaletteBinding) {
        paletteResultList.layoutManager = GridLayoutManager(requireContext(), 2)
        paletteResultList.adapter = swatchAdapter
        paletteTypeList.adapter = styleAdapter
        choosePhotoButton.setOnClickListener(FragmentClickListener(this@PaletteFragment, 1))
    }

    // Loads the picked image and posts the palette colors for the selected palette type
    private fun onGalleryResult(state: PaletteState) {
        val uri = state.uri ?: return
        val type = state.type

        // Decodes the full image synchronously; if the uri cannot be opened this call throws, and
        // nothing in this method catches it.
        val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
        (binding as FragmentPaletteBinding).sourceImage.setImageBitmap(bitmap)

        // Picks the branch by declaration position: the first PaletteType constant uses branch 0,
        // the second branch 1, and any later constant posts nothing.
        when (type.ordinal) {
            0 -> {
                val palette = ColorPalette.PaletteBuilder(bitmap).apply { maxColors = 32 }.build()
                val swatches = Collections.unmodifiableList(palette.swatches)
                // Largest population first; reversing an ascending sort also reverses the order
                // among equal populations.
                val sortedSwatches = swatches.sortedBy { it.population }.reversed()
                // Needs at least one swatch; a single swatch fills both places of a pair.
                if (sortedSwatches.isEmpty()) return
                // Example: populations [50, 20, 5] give the pair (50, 20); a lone [50] gives (50,
                // 50).
                val topTwo = sortedSwatches.let { it[0] to it.getOrElse(1) { _ -> it[0] } }
                // Same pairing, but ranked by FillSwatchComparator, largest first, so the fill
                // pair and the accent pair can share swatches.
                val topTwoFill = sortedSwatches.sortedWith(FillSwatchComparator()).reversed().let { it[0] to it.getOrElse(1) { _ -> it[0] } }
                // Text colors are generated for all four picked swatches before their textColor
                // values are read into the results.
                topTwo.first.generateTextColors()
                topTwo.second.generateTextColors()
                topTwoFill.first.generateTextColors()
                topTwoFill.second.generateTextColors()
                val results = listOf(
                    PaletteStyleItem(PaletteColor(topTwoFill.first.rgb, topTwoFill.first.textColor), "FillPrimary"),
                    PaletteStyleItem(PaletteColor(topTwo.first.rgb, topTwo.first.textColor), "AccentPrimary"),
                    PaletteStyleItem(PaletteColor(topTwoFill.second.rgb, topTwoFill.second.textColor), "FillSecondary"),
                    PaletteStyleItem(PaletteColor(topTwo.second.rgb, topTwo.second.textColor), "AccentSecondary")
                )
                viewModel.colorsState.post(results)
            }
            1 -> {
                val context = requireContext()
                val swatches = Collections.unmodifiableList(
                    ColorPalette.PaletteBuilder(bitmap).apply { maxColors = 100 }.build().swatches
                )
                // Drops swatches with population 10 or less, then orders the rest largest first
                // before clustering.
                val filtered = swatches.filter { it.population > 10 }.sortedBy { it.population }.reversed()
                val clustered = PaletteUtils.clusterColors(filtered)

                // Each cluster is raised to at least 0.6 saturation and 0.75 lightness, with hue
                // and population kept: HSL (h, 0.3, 0.5) becomes (h, 0.6, 0.75), while (h, 0.8,
                // 0.9) stays as it is.
                val brightened = clustered.map {
                    val hslArray = FloatArray(3)
                    ColorConversions.rgbToHsl(Color.red(it.rgb), Color.green(it.rgb), Color.blue(it.rgb), hslArray)
                    hslArray[1] = max(hslArray[1], 0.6f)
                    hslArray[2] = max(hslArray[2], 0.75f)
                    ColorPalette.PaletteSwatch(ColorConversions.hslToRgb(hslArray), it.population)
                }

                // take(3) runs before sorting, so the three kept follow clusterColors' order and
                // are only then ranked by population.
                val finalClusters = PaletteUtils.clusterColors(brightened).take(3).sortedBy { it.population }.reversed()
                // With no clusters, the primary falls back to PaletteColor(0, 0); t2 and t3 get no
                // default and may be null.
                val t1 = PaletteUtils.createAccentSymbol(finalClusters.getOrNull(0), context) ?: PaletteColor(0, 0)
                val t2 = PaletteUtils.createAccentSymbol(finalClusters.getOrNull(1), context)
                val t3 = PaletteUtils.createAccentSymbol(finalClusters.getOrNull(2), context)
                val triad = PaletteToneSet(t1, t2, t3)

                // Generating variants
                val list = listOf(
                    PaletteStyleItem(t1.withTone(PaletteTone.HIGHLIGHT, false), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.HIGHLIGHT, false), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.HIGHLIGHT, false), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.LIGHT, false), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.LIGHT, false), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.LIGHT, false), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.DARK, false), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.DARK, false), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.DARK, false), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.MUTED, false), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.MUTED, false), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.MUTED, false), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.HIGHLIGHT, true), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.HIGHLIGHT, true), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.HIGHLIGHT, true), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.LIGHT, true), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.LIGHT, true), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.LIGHT, true), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.DARK, true), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.DARK, true), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.DARK, true), null),
                    PaletteStyleItem(t1.withTone(PaletteTone.MUTED, true), null),
                    PaletteStyleItem(triad.secondary().withTone(PaletteTone.MUTED, true), null),
                    PaletteStyleItem(triad.tertiary().withTone(PaletteTone.MUTED, true), null)
                )
                viewModel.colorsState.post(listOf(*list.toTypedArray()))
            }
        }
    }
}
