/*
 * Dual-use callback whose single target has a different type in each role: accept treats it as a
 * MainActivityViewModel and apply as an SdiPrequelEntity. Using the wrong role throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import com.pritezo.oji.ui.MainActivityViewModel;

import java.util.List;

import kotlin.Pair;

public final
class MainActivityCallback
        implements Consumer, Function {
    public final Object target;

    public MainActivityCallback(Object target) {
        this.target = target;
    }

    @Override
    public void accept(Object input) {
        Holder holder = (Holder) input;
        holder.getClass();
        List whatsNewContentItems = (List) holder.value;
        // A null list is skipped, so the what's-new items keep their last posted value.
        if (whatsNewContentItems != null) {
            LiveDataUtils.postValue(((MainActivityViewModel) this.target).getWhatsNewItems(), whatsNewContentItems);
        }
    }

    @Override
    public Object apply(Object input) {
        Pair pair = (Pair) input;
        pair.getClass();
        SdiPrequelEntity entity = (SdiPrequelEntity) this.target;
        // Builds Pair(entity, incoming pair), the shape that PairMapper2.apply unpacks.
        return new Pair<>(entity, pair);
    }
}
