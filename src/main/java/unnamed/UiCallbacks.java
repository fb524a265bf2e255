/*
 * Callbacks that an item's views raise for primary and secondary actions, link clicks, opening by
 * type and id, dismissal, SDI item clicks and refresh.
 */
package unnamed;

import java.util.List;

/**
 * Callbacks for the view components of an item.
 */
public interface UiCallbacks {

  public void onPrimaryAction();

  public void onSecondaryAction();

  public void onLinksClick(
      final List links,
      final LinkOpeningSource openingSource
  );

  public void onOpen(final String type, final String id);

  public void onDismiss();

  public void onSdiItemClick(final SdiItem itemSdi);

  public void onRefresh();

}
