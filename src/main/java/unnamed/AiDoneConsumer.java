/*
 * Handles each item emitted by an RxJava stream for the AI-generation-done view model. When the
 * holder wraps SurveyPageData, that data is posted to the result live data.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel;

public final class AiDoneConsumer<T> implements Consumer {
    public final AiGenerationDoneViewModel viewModel;

    public AiDoneConsumer(AiGenerationDoneViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object item) {
        Holder holder = (Holder) item;
        holder.getClass();
        Object value = holder.value;
        AiGenerationDoneViewModel viewModel = this.viewModel;
        if (value != null) {
            SurveyPageData pageData = null;
            if (value instanceof SurveyPageData) {
                pageData = (SurveyPageData) value;
            }

            if (pageData != null) {
                LiveDataUtils.postValue(viewModel.resultLiveData, pageData);
                return;
            }
        }

        // Reached when the holder's value is null or is not SurveyPageData.
        viewModel.openSourceScreen();
    }
}
