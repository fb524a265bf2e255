/*
 * Builds the view model on each create call from the given arguments and the dependencies'
 * providers, calling every provider's get once per call and making a new state store and a new
 * state holder, so no view model shares these with another.
 */
package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

public final class MelvarixViewModelFactory implements MelvarixViewModelAssistedFactory {
    /**
     * Holds one provider per injected dependency; values are taken from them only when create
     * runs.
     */
    public final MelvarixViewModelDependencies dependencies;

    public MelvarixViewModelFactory(MelvarixViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final CommonViewModel create(ViewModelArguments arguments) {
        // The arguments must be of the view model's own arguments type, and the media repository
        // provider must give a MediaRepository; otherwise these casts throw ClassCastException.
        return new MelvarixViewModel((MelvarixArguments) arguments, new ResourceStateStore(), this.dependencies.contextProvider.get(), this.dependencies.galleryUseCaseProvider.get(), this.dependencies.contentResolverProvider.get(), this.dependencies.permissionUseCaseProvider.get(), this.dependencies.mediaImportUseCaseProvider.get(), this.dependencies.mediaInfoUseCaseProvider.get(), this.dependencies.melvarixRepositoryProvider.get(), this.dependencies.analyticsUseCaseProvider.get(), this.dependencies.melvarixCoordinatorProvider.get(), this.dependencies.toastUseCaseProvider.get(), this.dependencies.loadingUseCaseProvider.get(), this.dependencies.featureUseCaseProvider.get(), this.dependencies.albumUseCaseProvider.get(), this.dependencies.selectionUseCaseProvider.get(), this.dependencies.editorUseCaseProvider.get(), this.dependencies.projectUseCaseProvider.get(), this.dependencies.previewUseCaseProvider.get(), this.dependencies.thumbnailUseCaseProvider.get(), this.dependencies.exportUseCaseProvider.get(), this.dependencies.subscriptionUseCaseProvider.get(), this.dependencies.billingUseCaseProvider.get(), this.dependencies.purchaseUseCaseProvider.get(), this.dependencies.userInfoUseCaseProvider.get(), new MelvarixStateHolder(), this.dependencies.resourcesProvider.get(), this.dependencies.dispatchersProvider.get(), (MediaRepository) this.dependencies.mediaRepositoryProvider.get());
    }
}
