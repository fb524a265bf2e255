package com.pritezo.lib.uicommon.design_system.alertdialog

/**
 * How an alert dialog lays out its buttons: side by side, stacked, or one button alone.
 */
enum class AlertDialogButtonStyle {
    HORIZONTAL,
    VERTICAL,
    SINGLE,
}
