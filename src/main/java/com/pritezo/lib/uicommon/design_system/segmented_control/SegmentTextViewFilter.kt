/*
 * Predicate for child filtering: true only for TextView instances, false for null.
 */
package com.pritezo.lib.uicommon.design_system.segmented_control

import android.widget.TextView

object SegmentTextViewFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value is TextView
    }
}
