/*
 * Seek callback for the trim screen. It takes a Double position and an Integer index and publishes
 * them as a new CompositionTimeInfo in the view model's position flow.
 */
package unnamed;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import com.valvirix.app.videotrim.components.trim.CompositionTimeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrimScreenSeekHandler implements Function2 {
    public final TrimScreenViewModel viewModel;

    public TrimScreenSeekHandler(TrimScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public Object invoke(Object position, Object index) {
        double positionValue = (Double)position;
        int indexValue = (Integer)index;
        MutableStateFlow<CompositionTimeInfo> seekState = this.viewModel.positionState;
        // The double position is narrowed to float, so very fine positions lose digits; for
        // example, 1.0000000001 becomes 1.0.
        CompositionTimeInfo timeInfo = new CompositionTimeInfo(indexValue, (float)positionValue);
        seekState.setValue(timeInfo);
        return Unit.INSTANCE;
    }
}
