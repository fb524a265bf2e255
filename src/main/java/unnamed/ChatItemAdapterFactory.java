package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChatItemAdapterFactory extends BaseListAdapter {
    public final OnboardingFragment callbacks;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every view type gets an OnboardingViewHolder with the same
        // callbacks.
        return new OnboardingViewHolder(parent, this.callbacks);
    }

    public ChatItemAdapterFactory(OnboardingFragment callbacks) {
        super();
        this.callbacks = callbacks;
    }
}
