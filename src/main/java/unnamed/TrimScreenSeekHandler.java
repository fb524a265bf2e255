package unnamed;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrimScreenSeekHandler implements Function2 {
    public final TrimScreenViewModel viewModel;

    public TrimScreenSeekHandler(TrimScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public Object invoke(Object position, Object index) {
        double positionValue = (Double)position;
        int indexValue = (Integer)index;
        StateStore seekState = this.viewModel.seekState;
        // The index arrives as an Integer and the position as a Double. The position is narrowed
        // to float, which can lose precision.
        CompositionTimeInfo timeInfo = new CompositionTimeInfo(indexValue, (float)positionValue);
        seekState.update(null, timeInfo);
        return Unit.INSTANCE;
    }
}
