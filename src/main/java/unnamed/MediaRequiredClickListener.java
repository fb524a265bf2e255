/*
 * Click listener that sets the view model's media-required value to false, posting Boolean.FALSE
 * through LiveDataUtils.postValue on every click.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel;

public final class MediaRequiredClickListener implements View.OnClickListener {
    public final MediaRequiredDialogFragment viewModelHolder;

    public MediaRequiredClickListener(MediaRequiredDialogFragment viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final void onClick(View view) {
        LiveDataUtils.postValue(this.viewModelHolder.getViewModel().getMediaRequired(), Boolean.FALSE);
    }

}
