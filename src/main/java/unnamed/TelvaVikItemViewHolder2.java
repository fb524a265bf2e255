package unnamed;

import android.content.res.Resources;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.ui._view.BadgesView;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TaskState;
import com.pritezo.hula.R;

/**
 * Base view holder for grid items. Subclasses supply the image, background and optional badge
 * views. The constructor attaches a RootViewListener click handler. bindItem acts only on
 * PendingContent. It stores the task and media, resizes itemView to the grid size computed from
 * the content layout, reposts a DeferredRunnable2 on the image view, picks a background color from
 * the selection, and shows or hides the badges.
 */
public abstract class TelvaVikItemViewHolder2 extends BindingViewHolder<ComponentModel> {
    public final TelvaVikAdapter2.ContentStateListener listener;
    public DeferredRunnable2 layoutTask;
    public TaskState item;
    public MediaContent selection;

    public TelvaVikItemViewHolder2(View view, TelvaVikAdapter2.ContentStateListener listener) {
        super(view, 0);
        view.getClass();
        listener.getClass();
        this.listener = listener;
        // getRootView is read while the holder is being built. For a view with no parent yet,
        // Android returns the view itself.
        View rootView = this.itemView.getRootView();
        rootView.getClass();
        ClickUtils.setOnClick(rootView, new RootViewListener(this));
    }

    @Override
    public void bind(int viewType, Object item) {
        bindItem((ComponentModel) item, viewType);
    }

    public abstract View getBackgroundView();

    public abstract BadgesView getBadgeView();

    public abstract ImageView getImageView();

    public void bindItem(ComponentModel item, int position) {
        item.getClass();
        ComponentModel.PendingContent content = null;
        // Any other ComponentModel leaves the holder unchanged. item, selection and the view state
        // from the previous bind stay in place.
        boolean condition1 = item instanceof ComponentModel.PendingContent;
        if (condition1) {
            content = (ComponentModel.PendingContent) item;
        }
        if (content != null) {
            this.item = content.task;
            this.selection = content.media;
            ParsedDimension parsedDimensionFromSource = GridImageUtils.fromSource(content.layout);
            Resources resources = this.itemView.getResources();
            resources.getClass();
            Size size = GridImageUtils.calculateGridSize(parsedDimensionFromSource, resources, true, true);
            // New layout params are set only when width or height actually differ. Setting them
            // requests a new layout pass, so rebinding an item of the same size avoids one.
            if (this.itemView.getLayoutParams().width != size.getWidth() || this.itemView.getLayoutParams().height != size.getHeight()) {
                this.itemView.setLayoutParams(new RecyclerView.LayoutParams(size.getWidth(), size.getHeight()));
            }
            View imageView = getImageView();
            // Removing the old task before posting the new one leaves at most one
            // DeferredRunnable2 queued on the image view when the holder is rebound quickly.
            imageView.removeCallbacks(this.layoutTask);
            imageView.post(this.layoutTask = new DeferredRunnable2(1, imageView, this));
            // A non-null selection gives the materials_fade color. Otherwise bg_level_1 is used.
            int i = this.selection != null ? R.color.materials_fade : R.color.bg_level_1;
            View backgroundView = getBackgroundView();
            View view = this.itemView;
            view.getClass();
            backgroundView.setBackgroundColor(view.getContext().getColor(i));
            BadgesView badgeView = getBadgeView();
            if (badgeView != null) {
                TelvaVikBadges badges = content.badges;
                // 0 and 8 are View.VISIBLE and View.GONE. The badge view is shown with
                // badges.badges when badges exist, and hidden otherwise.
                int i2 = badges != null ? 0 : 8;
                if (badges != null) {
                    BadgesView badgeView2 = getBadgeView();
                    if (badgeView2 != null) {
                        badgeView2.setState(badges.badges);
                    }
                }
                badgeView.setVisibility(i2);
            }
        }
    }
}
