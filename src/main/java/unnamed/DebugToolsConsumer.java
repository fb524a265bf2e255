/*
 * Rx consumer that casts each emitted item to String and posts it to stringLiveData2 of the
 * DebugToolsViewModel, which is held as a plain Object.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class DebugToolsConsumer implements Consumer {
    public final Object viewModel;

    public DebugToolsConsumer(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object obj) {
        String text = (String) obj;
        // getClass throws NullPointerException for a null item before anything is posted.
        text.getClass();
        LiveDataUtils.postValue(((DebugToolsViewModel) this.viewModel).stringLiveData2, text);
    }
}
