/*
 * Private predicate that returns true only when its argument is a non-null TextView.
 */
package com.pritezo.lib.uicommon.design_system.segmented_control

import android.widget.TextView

private object TextViewFilter : Function1<Any?, Boolean> {
  override fun invoke(p1 : Any?) : Boolean {
    return p1 is TextView
  }
}
