/*
 * Rx consumer that casts each emitted item to UploadInfo. It hands the item, together with the
 * view model's current state as mapped by mapState, to the upload handler.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

public final class MelvarixConsumer<T> implements Consumer {
	public final MelvarixViewModel viewModel;

	public MelvarixConsumer(MelvarixViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void accept(Object object) {
		UploadInfo uploadInfo = (UploadInfo)object;
		MelvarixViewModel melvarixViewModel = this.viewModel;
		// The state is mapped at each call, so every upload is handled against the state at its
		// arrival.
		melvarixViewModel.uploadHandler.handle(uploadInfo, melvarixViewModel.mapState(melvarixViewModel.state));
	}
}
