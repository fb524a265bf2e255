/*
 * Builds a MelvarixFragment from one MelvarixSettings. Along the way it writes that config's
 * header into callbackHolder's store and its optional strings and drawable into the global
 * ResourceStateHolder. createFragment reads the settings into a MelvarixArguments and puts it in
 * the fragment's arguments under one key. It then hands the fragment to callbackHolder.clock, and
 * only after that, if the camera is enabled, adds front-camera extras.
 */
package unnamed

import androidx.fragment.app.FragmentFactory
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

internal class CameraRollFragmentFactory(
    private val cameraName: String,
    private val cameraConfig: MelvarixSettings,
    private val callbackHolder: ChatStepRunner
) : FragmentFactory {
    /**
     * The name comes from FragmentTags for this instance, not from any field.
     */
    override fun getAnalyticsName(): String = FragmentTags.tagOf(this)

    override fun createFragment(fragmentManager: FragmentFactory): Fragment {
        // The store is owned by callbackHolder, not by this factory, and on each call it is
        // cleared and then given this config's header.
        val bundle = callbackHolder.store
        bundle.clear()
        bundle.setHeader(cameraConfig.melvarixHeader)
        cameraConfig.cameraSettings.apply {
            // Only non-null values are written. A null leaves whatever an earlier config put in
            // ResourceStateHolder, because these values are global and are not reset here.
            drawable?.let { ResourceStateHolder.cameraDrawable = it }
            permissionText?.let { ResourceStateHolder.permissionText = it }
        }
        cameraConfig.recentsSettings.recentStringProvider?.let { ResourceStateHolder.recentsString = it }
        cameraConfig.selectModeSettings.multiSelectString?.let { ResourceStateHolder.multiSelectString = it }
        cameraConfig.facesAlbumSettings.faceString?.let { ResourceStateHolder.faceString = it }

        val showCamera = cameraConfig.cameraSettings.enabled
        val showRecents = cameraConfig.recentsSettings.enabled
        val showFaceFilters = cameraConfig.facesAlbumSettings.enabled
        val uploadState = cameraConfig.selectModeSettings.uploadState

        val cameraRollArguments = MelvarixArguments(
            cameraName = cameraName,
            showCamera = showCamera,
            showRecents = showRecents,
            showFaceFilters = showFaceFilters,
            initialAlbumId = when (cameraConfig.initialAlbum) {
                // Each InitialAlbum case maps to a fixed id; for example, Second gives 2L and
                // First gives 0L.
                InitialAlbum.First -> 0L
                InitialAlbum.Third -> -9223372036854775807L
                InitialAlbum.Second -> 2L
            },
            selectedItemIds = cameraConfig.selectedItemIds,
            false,
            uploadState = uploadState,
            outputFolderPath = null,
            mediaType = MediaTypeMapper.map(cameraConfig.mediaType),
            isMixedMedia = false
        )
        return MelvarixFragment().apply {
            arguments = bundleOf("ARG_MELVARIX_BUNDLE" to cameraRollArguments)
            // Receives the fragment after the melvarix bundle is set, but before the camera extras
            // below are added.
            callbackHolder.clock(this)

            if (cameraConfig.cameraSettings.enabled) {
                // Replaces the arguments with a new Bundle. The right side is evaluated first, so
                // putAll copies the old bundle, including ARG_MELVARIX_BUNDLE.
                arguments = Bundle().apply {
                    arguments?.let(::putAll)
                    val selfieData = Bundle().apply {
                        // These three keys are merged into the same Bundle as the melvarix
                        // arguments, so any key of the same name already there is overwritten.
                        putBoolean("android.intent.extra.USE_FRONT_CAMERA", true)
                        putInt("android.intent.extras.CAMERA_FACING", 1)
                        putInt("android.intent.extras.LENS_FACING_FRONT", 1)
                    }
                    putAll(selfieData)
                }
            }
        }
    }
}
