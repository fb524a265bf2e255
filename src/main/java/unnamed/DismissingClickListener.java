/*
 * Click listener that, only when presenter.v(29) returns true, builds new parameters from the
 * presenter's current ones, hands them to presenter.p(), records config.c on the holder and then
 * dismisses holder.this$0.r.
 */
package unnamed;

import androidx.media3.common.Player;
import android.view.View;

public final class DismissingClickListener implements View.OnClickListener {
   public final androidx.media3.ui.c.l_2 holder;
   public final Player presenter;
   public final lzf request;
   public final androidx.media3.ui.c.k config;

   public DismissingClickListener(androidx.media3.ui.c.l_2 holder, Player presenter, lzf request, androidx.media3.ui.c.k config) {
      super();
      this.holder = holder;
      this.presenter = presenter;
      this.request = request;
      this.config = config;
   }

   @Override
   public final void onClick(View view) {
      if (this.presenter.v(29)) {
         rzf.b builder = this.presenter.A().a();
         nzb trackIndices = c47.x(this.config.b);
         // The qzf entry pairs the request with indices from config.b, and j() gets config.a.b.c
         // with false.
         this.presenter.p(builder.f(new qzf(this.request, trackIndices)).j(this.config.a.b.c, false).a());
         this.holder.e(this.config.c);
         this.holder.this$0.r.dismiss();
      }
   }
}
