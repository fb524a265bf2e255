/*
 * View holder for quest list items whose bind does nothing, so the view is left unchanged on every
 * bind.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.quest.QuestListItem;

public final class QuestListItemViewHolder extends BindingViewHolder<QuestListItem> {
    @Override
    public final void bind(int position, Object questListItem) {
        // Nothing is bound for this item.
    }

    public QuestListItemViewHolder(View view) {
        super(view, 0);
    }
}
