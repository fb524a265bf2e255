/*
 * Mapping function with two modes chosen by classId. Id 0 turns an Optional list of WhatsNewItem
 * into an Optional list of mapped items, using a MainActivityViewModel held in capturedArg. Any
 * other id fetches the given models through the MediaRepository held in capturedArg. shouldLog is
 * a separate check that instead treats capturedArg as a LogHelper, so it works only for instances
 * built with one.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.pritezo.oji.ui.MainActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ResultMapper5 implements Function3 {
    public final int classId;
    public final Object capturedArg;

    public ResultMapper5(int i, Object obj) {
        this.classId = i;
        this.capturedArg = obj;
    }

    /**
     * Returns true only when the helper's tag is empty and the context's tag is loggable at DEBUG
     * (level 3). A non-empty tag returns false without any check.
     */
    public boolean shouldLog() {
        LogHelper obj = (LogHelper) this.capturedArg;
        if (TextUtils.isEmpty(obj.tag)) {
            LogContext context = obj.context;
            // Initialization runs before the context tag is read, so getTag sees a prepared
            // context.
            LogHelper.ensureInitialized(context);
            if (Log.isLoggable(context.getTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.Function3
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                Optional optional = (Optional) obj;
                optional.getClass();
                List<WhatsNewItem> list = (List) optional.value;
                // A null list stays null, so an empty Optional maps to an empty Optional rather
                // than to an empty list.
                ArrayList mapped = null;
                if (list != null) {
                    MainActivityViewModel viewModel = (MainActivityViewModel) this.capturedArg;
                    // The output list is presized to the input's element count.
                    mapped = new ArrayList(CollectionSize.sizeOf(list));
                    for (WhatsNewItem whatsNewItem : list) {
                        // This only null-checks the view model's mapper. The conversion itself
                        // goes through the static WhatsNewMapper.map.
                        viewModel.whatsNewItemMapper.getClass();
                        mapped.add(WhatsNewMapper.map(whatsNewItem));
                    }
                }
                return new Optional(mapped);
            // Any id other than 0 takes this branch.
            default:
                List models = (List) obj;
                models.getClass();
                return MediaRepository.fetch((MediaRepository) this.capturedArg, models);
        }
    }
}
