/*
 * One Function1 class that serves three view callbacks, chosen by kind. Kind 0 returns a
 * StateConnector built for a RemoteStateHolder. Kind 1 pushes a TitleState to the story fragment's
 * title view. Any other kind replaces the What's New adapter's items with the incoming list and
 * updates the hint. The payload must match its kind's expected type.
 */
package unnamed;

import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding;
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewUpdateAction implements Function1 {
    public final int kind;
    public final Object payload;

    public ViewUpdateAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        RemoteStateHolder remoteStateHolder;
        SdiStoryFragment sdiStoryFragment;
        WhatsNewFragment whatsNewFragment;
        switch (this.kind) {
            case 0:
                remoteStateHolder = (RemoteStateHolder) this.payload;
                ConnectInput connectInput = (ConnectInput) value;
                // The result depends only on the payload; a new connector is created on each call.
                return new StateConnector(remoteStateHolder);
            case 1:
                sdiStoryFragment = (SdiStoryFragment) this.payload;
                TitleState titleState = (TitleState) value;
                ((SdiStoryFragmentBinding) sdiStoryFragment.binding).tvTitle.setState(titleState);
                return Unit.INSTANCE;
            default:
                whatsNewFragment = (WhatsNewFragment) this.payload;
                List list = (List) value;
                WhatsNewAdapter whatsNewAdapter = (WhatsNewAdapter) whatsNewFragment.adapter.getValue();
                // The items are cleared before the new list is added, so the adapter shows exactly
                // the incoming list. notifyDataSetChanged then redraws every row.
                whatsNewAdapter.items.clear();
                whatsNewAdapter.items.addAll(list);
                whatsNewAdapter.notifyDataSetChanged();
                // a single item leaves the hint invisible
                ((WhatsNewFragmentBinding) whatsNewFragment.binding).hintView.setVisibility(list.size() == 1 ? 4 : 0);
                return Unit.INSTANCE;
        }
    }
}
