package unnamed;

public final class ViewModelConsumer<T> implements ValueConsumer {
  public final EmailAuthRepository viewModel;
  @Override
  public final void accept(Object screenName) {
    EventParams params = new EventParams();
    viewModel.analytics.track(params, null);
  }

  public ViewModelConsumer(EmailAuthRepository viewModel) {
    this.viewModel = viewModel;
  }
}
