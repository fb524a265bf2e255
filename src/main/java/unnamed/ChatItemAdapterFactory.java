package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.BaseAdapter;

public final class ChatItemAdapterFactory extends BaseAdapter {
    public final OnboardingFragment callbacks;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every view type gets an OnboardingItemViewHolder with the same
        // callbacks.
        return new OnboardingItemViewHolder(parent, this.callbacks);
    }

    public ChatItemAdapterFactory(OnboardingFragment callbacks) {
        super();
        this.callbacks = callbacks;
    }
}
