/*
 * A static helper that sets the given flags on a ContentInfo.Builder. ContentInfo exists only from
 * Android API level 31.
 */
package unnamed;

import android.view.ContentInfo;

/** Helper for calling {@link android.view.ContentInfo.Builder} methods. */
public final class ContentInfoBuilderCompat {

public static void setFlagsCompat(
        ContentInfo.Builder builder, int flags) {
  builder.setFlags(flags);
  return;
}
}
