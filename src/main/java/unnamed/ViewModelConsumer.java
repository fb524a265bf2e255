/*
 * Ignores its input and sends an analytics event with empty params.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelConsumer<T> implements Consumer {
  public final EmailAuthRepository viewModel;
  @Override
  public final void accept(Object screenName) {
    EventParams params = new EventParams();
    // The screen name passed to accept is not used here.
    viewModel.analytics.track(params, null);
  }

  public ViewModelConsumer(EmailAuthRepository viewModel) {
    this.viewModel = viewModel;
  }
}
