/*
 * Function1 that logs one share-target choice through ShareTargetCallbacks.record, passing the
 * captured context, resolve info, enabled flag, package and timestamp. It then closes the
 * WriteSession it is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareTargetWriter implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean isEnabled;
   public final String pkg;
   public final long timestamp;

   public ShareTargetWriter(Context context, ResolveInfo resolveInfo, boolean isEnabled, String pkg, long timestamp) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.isEnabled = isEnabled;
      this.pkg = pkg;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object o) {
      WriteSession session = (WriteSession)o;
      Boolean enabled = this.isEnabled;
      // The timestamp is wrapped in a TextRangeUtils value before it is passed on.
      ShareTargetCallbacks.record.invoke(this.context, this.resolveInfo, enabled, this.pkg, new TextRangeUtils(this.timestamp));
      // The session is closed only after the record call; if that call throws, this close is
      // skipped.
      session.close();
      return Unit.INSTANCE;
   }
}
