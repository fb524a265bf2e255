/*
 * Feeds a RecyclerView with quest list entries of two kinds, a header and a quest item, diffed by
 * QuestDiffCallback. getItemViewType turns the QuestItemViewType of an item into its index in the
 * enum entries. onCreateViewHolder maps that index back to inflate the matching layout. Item
 * holders receive the shared BlurHashCache and click listener. On recycle, ReadyListener holders
 * are notified and item holders release their player.
 */
package com.valvirix.app.presentation.ui.quest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.QuestHeaderItemBinding;
import com.valvirix.app.presentation.viewmodel.quest.QuestListItem;
import com.pritezo.hula.R;

import java.util.Objects;

import kotlin.collections.CollectionsKt;

import unnamed.BindingViewHolder;
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;
import unnamed.ErrorReporter2;
import unnamed.QuestListItemViewHolder;
import unnamed.QuestItemViewType;
import unnamed.ReadyListener;
import unnamed.ViewTextUtilsKt;

public final class QuestAdapter extends ListAdapter {
  public final BlurHashCache coordinator;

  public final QuestItemListener clickListener;

  public QuestAdapter(BlurHashCache coordinator, QuestItemListener clickListener) {
    super(new QuestDiffCallback());
    this.coordinator = coordinator;
    this.clickListener = clickListener;
  }

  @Override
  public final int getItemViewType(int position) {
    QuestListItem item = (QuestListItem) getItem(position);
    // Entries are listed in declaration order, so the index equals the ordinal that
    // onCreateViewHolder switches on. For example, the second entry yields 1 and gets the quest
    // item layout.
    return QuestItemViewType.getEntries().indexOf(item.getViewType());
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    BindingViewHolder<QuestListItem> bindingHolder = (BindingViewHolder<QuestListItem>)holder;
    QuestListItem item = (QuestListItem) getItem(position);
    bindingHolder.bind(position, item);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder;
    // Throws NullPointerException for a null parent before any inflation.
    parent.getClass();
    // getOrNull returns null for an index outside the entries, such as -1 from indexOf. That leads
    // to the unknown-type failure below.
    QuestItemViewType type = CollectionsKt.getOrNull(QuestItemViewType.getEntries(), viewType);
    if (type != null) {
      switch (type.ordinal()) {
        case 0:
          View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.quest_header_item, parent, false);
          holder = new QuestListItemViewHolder(Objects.requireNonNull(header));
          QuestHeaderItemBinding binding = QuestHeaderItemBinding.bind(holder.itemView);
          TextView textView = binding.title;
          // Header text comes from fixed string resources and is set once here, when the holder is
          // created.
          textView.setText(holder.itemView.getContext().getString(R.string.onboard_cont_title));
          ViewTextUtilsKt.applyBrandGradientToText(textView, holder.itemView.getContext().getString(R.string.onboard_cont_grad));
          break;
        case 1:
          View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.quest_item_item, parent, false);
          // Only item holders get the cache and the listener; the header holder takes neither.
          holder = new QuestItemViewHolder(item, coordinator, clickListener);
          break;
        default:
          ErrorReporter2.noBranchMatched();
          holder = null;
          break;
      }
    } else {
      ErrorReporter2.fail("Unknown quest list view type");
      holder = null;
    }
    return holder;
  }

  @Override
  public final void onViewRecycled(RecyclerView.ViewHolder holder) {
    // Assumes every holder from onCreateViewHolder is a BindingViewHolder. Any other type throws
    // ClassCastException here, as it does in onBindViewHolder.
    BindingViewHolder<QuestListItem> bindingHolder = (BindingViewHolder<QuestListItem>)holder;
    BindingViewHolder<QuestListItem> dropHolder = bindingHolder;
    ReadyListener readyListener = (bindingHolder instanceof ReadyListener ? (ReadyListener) bindingHolder : null);
    // Holders implementing ReadyListener get onReady before the superclass handles recycling.
    // releasePlayer runs after it, and only for QuestItemViewHolder.
    if (readyListener != null) {
      readyListener.onReady();
    }

    super.onViewRecycled(dropHolder);
    QuestItemViewHolder playerDropHolder = (bindingHolder instanceof QuestItemViewHolder ? (QuestItemViewHolder) bindingHolder : null);
    if (playerDropHolder != null) {
      playerDropHolder.releasePlayer();
    }
  }

  public interface QuestItemListener {
    void onQuestItemClick(QuestListItem.Item item);
  }
}
