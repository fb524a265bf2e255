/*
 * Contract for any object that can supply a non-null string value.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent;

import org.jetbrains.annotations.NotNull;

public interface DebugValueProvider {
  @NotNull
  String getValue();
}
