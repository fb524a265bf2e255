/*
 * Forwards a click on a language row to the holder's click action with the bound item. It does
 * nothing while no item is bound.
 */
package unnamed;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {

  public final LanguageItemViewHolder holder;

  public HostClickListener(LanguageItemViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    LanguageItemViewHolder holder = this.holder;
    LanguageItem item = holder.item;
    if (item != null) {
      holder.clickAction.invoke(item);
    }
  }
}
