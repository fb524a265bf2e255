/*
 * Runnable that, when run, passes the stored context, a new InstallCallback, the shared value a
 * and false to the static call c.b in the profileinstaller package.
 */
package unnamed;

import android.content.Context;

public final class ProfileInstallRunner implements Runnable {
   public final Context context;

   public ProfileInstallRunner(Context context) {
      this.context = context;
   }

   @Override
   public final void run() {
      InstallCallback callback = new InstallCallback();
      androidx.profileinstaller.c.c_2 diagnostics = androidx.profileinstaller.c.a;
      androidx.profileinstaller.c.b(this.context, callback, diagnostics, false);
   }
}
