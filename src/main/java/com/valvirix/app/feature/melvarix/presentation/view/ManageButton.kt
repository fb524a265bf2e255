/*
 * Builds a banner row with an explanatory text on the left and a manage button on the right, and
 * passes button clicks to the caller. The button is a classic view embedded through AndroidView,
 * with its style supplied by the caller and its label and small size set here.
 */
package com.valvirix.app.feature.melvarix.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.material.Text
import unnamed.ResourceStateHolder
import unnamed.IndexedPayload
import com.valvirix.app.feature.melvarix.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import com.pritezo.lib.uicommon.design_system.button.PqTextButton

@Composable
internal fun ManageButton(
    pqButtonStyle: IndexedPayload,
    onManageClick: () -> Unit
) {
    // Padding comes after background in the chain, so the background colour also fills the 12dp
    // horizontal and 16dp vertical inset.
    Row(
        modifier = Modifier
            .background(colorResource(id = R.color.pq_background_secondary), RectangleShape)
            .padding(
                horizontal = 12.dp,
                vertical = 16.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 makes the text take only the width left after the 12dp spacer and the button
        // are measured, so a long banner wraps instead of pushing the button out of the row.
        Text(
            text = stringResource(id = ResourceStateHolder.strings().permissionGalleryBanner),
            modifier = Modifier.weight(1F),
            color = colorResource(id = R.color.pqColorGraySub),
            style = AppTypography.current().bodyStyle(),
        )

        Spacer(modifier = Modifier.width(12.dp))

        AndroidView(
            factory = { context ->
                PqTextButton(context = context).apply {
                    style = pqButtonStyle
                    size = ImageButtonSize.SMALL
                    text = context.getString(ResourceStateHolder.strings().editorAlertStorageManage)
                    setOnClickListener(ManageClickListener(onManageClick))
                }
            }
        )
    }
}
