/*
 * Deferred supplier: when settings exist, it maps the repository's store through the chat result
 * mapper, and otherwise it yields a single Empty profile state.
 */
package unnamed;

public final class ProfileSupplier implements Supplier2 {
  public final ChatSharedInteractor viewModel;

  public ProfileSupplier(ChatSharedInteractor chatSharedInteractor) {
    this.viewModel = chatSharedInteractor;
  }

  @Override
  public final Object get() {
    SettingsRepository settingsRepository = viewModel.contentRepository;
    if (settingsRepository.getSettings() != null) {
      return settingsRepository.getStore().map(ChatSharedInteractor.ChatResultMapper.INSTANCE);
    }
    return SingleResult.just(ProfileState.Empty.INSTANCE);
  }
}
