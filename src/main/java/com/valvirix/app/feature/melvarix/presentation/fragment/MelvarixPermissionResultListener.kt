/*
 * Receives the permission-request result map, maps it to flags through the view model's handler,
 * and reacts once per flag. Storage flags derive an access level from the raw results, update
 * partial-access and loading state, report to analytics and load items when access is granted. The
 * camera flag sets analytics visibility. Capture flags either start capture or mark the permission
 * as checked.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import analytics.MelvarixAnalyticsProvider
import android.Manifest
import android.os.Build
import com.pritezo.lib.uicommon.live_data.setValue
import permission.PermissionFlag
import app.melvarix.proxy.StoragePermissionState

/**
 * Handles the map of permission name to grant result and updates the melvarix view model once per
 * mapped flag.
 */
class MelvarixPermissionResultListener(
    private val fragment: MelvarixFragment
) : y.b_2<Map<String, Boolean>> {
    override fun a(result: Map<String, Boolean>) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                val permissionsMap: MutableMap<PermissionFlag, Boolean> = permissionHandler.mapFlags(result)
                permissionsMap.forEach { (flag, accessGranted) ->
                    when (flag) {
                        PermissionFlag.STORAGE_GRANTED, PermissionFlag.STORAGE_GRANTED_LIMITED -> {
                            // The storage access level is derived from the raw permission results, per API level
                            val permissionState: StoragePermissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (result.getValue(Manifest.permission.READ_MEDIA_IMAGES) || result.getValue(Manifest.permission.READ_MEDIA_VIDEO))) {
                                StoragePermissionState.FULL_ACCESS_ANDROID13_AND_ABOVE
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && result.getValue(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)) {
                                StoragePermissionState.PARTIAL_ACCESS_ANDROID14_AND_ABOVE
                            } else {
                                if (result.getOrDefault(Manifest.permission.READ_EXTERNAL_STORAGE, false)) {
                                    StoragePermissionState.FULL_ACCESS_ANDROID12_AND_BELOW
                                } else {
                                    StoragePermissionState.ACCESS_DENIED
                                }
                            }
                            isPartialAccess = permissionState == StoragePermissionState.PARTIAL_ACCESS_ANDROID14_AND_ABOVE
                            val permissionGranted = permissionState != StoragePermissionState.ACCESS_DENIED
                            // Loading stays on while access is denied and turns off once any
                            // access level is granted.
                            isLoading.setValue(!permissionGranted)
                            val analyticsProvider: MelvarixAnalyticsProvider = analyticsProvider
                            analyticsProvider.updateState(permissionGranted, isPartialAccess)
                            if (permissionGranted) {
                                // Items also load for partial access, because only ACCESS_DENIED
                                // counts as not granted.
                                initMelvarixItems()
                            }
                        }

                        PermissionFlag.CAMERA_GRANTED -> {
                            val analyticsProvider: MelvarixAnalyticsProvider = analyticsProvider
                            analyticsProvider.setVisible(accessGranted)
                        }

                        PermissionFlag.VIDEO_RECORD_GRANTED, PermissionFlag.PHOTO_CAPTURE_GRANTED -> {
                            if (accessGranted) {
                                // A granted capture permission starts capture. A denial sets
                                // isPermissionChecked, which the toggle click listener reads.
                                onCaptureClicked()
                            } else {
                                isPermissionChecked.setValue(true)
                            }
                        }
                    }
                }
            }
        }
    }
}
