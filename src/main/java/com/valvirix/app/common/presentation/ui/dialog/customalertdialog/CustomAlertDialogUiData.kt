/*
 * Parcelable copy of the dialog content, suitable for fragment arguments. Nullable resource ids
 * hide or skip their view. The two button colors are theme attributes, and backgroundColorRes is a
 * drawable resource despite its name.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Parcelable

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import app.dialog.ButtonOrientation

import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomAlertDialogUiData(
    @StringRes val titleRes: Int?,
    @StringRes val positiveButtonTextRes: Int,
    @StringRes val negativeButtonTextRes: Int?,
    @StringRes val descriptionRes: Int?,
    @StringRes val descriptionArgRes: Int?,
    val descriptionText: String,
    @AttrRes val positiveButtonColorRes: Int,
    @AttrRes val negativeButtonColorRes: Int,
    @DrawableRes val backgroundColorRes: Int,
    val buttonOrientation: ButtonOrientation,
    val isShouldCloseByBgClick: Boolean,
): Parcelable
