/*
 * Helpers for finding child views inside Material toolbar widgets. One locates the SearchBar's
 * navigation button by matching drawables, one collects TextViews showing a given text, and a
 * shared comparator orders views top to bottom.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;
import java.util.Comparator;

public final class SearchBarViews {
  public static final TopComparator topComparator = new TopComparator();

  /**
   * Returns null when the bar has no navigation icon or when no direct child ImageButton holds
   * that exact Drawable instance. Matching is by reference, not by image content.
   */
  public static ImageButton findNavigationButton(SearchBar searchBar) {
    Drawable navigationIcon = searchBar.getNavigationIcon();
    if (navigationIcon != null) {
      for (int i = 0; i < searchBar.getChildCount(); i++) {
        View child = searchBar.getChildAt(i);
        if (child instanceof ImageButton) {
          ImageButton imageButton = (ImageButton) child;
          if (imageButton.getDrawable() == navigationIcon) {
            return imageButton;
          }
        }
      }
    }
    return null;
  }

  /**
   * Scans only direct children and compares text with TextUtils.equals, which treats two nulls as
   * equal. The result list is empty when nothing matches.
   */
  public static ArrayList findTextViewsWithText(
    MaterialToolbar toolbar, CharSequence text) {
    ArrayList textViews = new ArrayList();
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View child = toolbar.getChildAt(i);
      if (child instanceof TextView) {
        TextView textView = (TextView) child;
        if (TextUtils.equals(textView.getText(), text)) {
          textViews.add(textView);
        }
      }
    }
    return textViews;
  }

  private static class TopComparator implements Comparator<View> {
    @Override
    public int compare(View first, View second) {
      // Subtracting tops sorts by ascending top edge. For example, tops 40 and 10 give 30, which
      // places the second view first.
      return first.getTop() - second.getTop();
    }
  }
}
