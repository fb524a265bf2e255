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

  public static ImageButton findNavigationButton(SearchBar searchBar) {
    Drawable navigationIcon = searchBar.getNavigationIcon();
    if (navigationIcon != null) {
      for (int i = 0; i < searchBar.getChildCount(); i++) {
        View childAt = searchBar.getChildAt(i);
        if (childAt instanceof ImageButton) {
          ImageButton imageButton = (ImageButton) childAt;
          if (imageButton.getDrawable() == navigationIcon) {
            return imageButton;
          }
        }
      }
    }
    return null;
  }

  public static ArrayList findTextViewsWithText(
    MaterialToolbar toolbar, CharSequence charSequence) {
    ArrayList arrayList = new ArrayList();
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View childAt = toolbar.getChildAt(i);
      if (childAt instanceof TextView) {
        TextView textView = (TextView) childAt;
        if (TextUtils.equals(textView.getText(), charSequence)) {
          arrayList.add(textView);
        }
      }
    }
    return arrayList;
  }

  private static class TopComparator implements Comparator<View> {
    @Override
    public int compare(View view, View view2) {
      return view.getTop() - view2.getTop();
    }
  }
}
