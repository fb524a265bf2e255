/*
 * Factory lambda that builds a new SdiPostsListReducer on every invoke. It combines the stored
 * resources handler with the view model's user-info, pending-tasks and uuid use cases.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.SdiPostsListReducer;

import kotlin.jvm.functions.Function0;

public final class ListItemFactory implements Function0 {
    public final ResourcesHandler listener;
    public final TelvaVikViewModel listModel;

    public ListItemFactory(ResourcesHandler resourcesHandler, TelvaVikViewModel telvaVikViewModel) {
        this.listener = resourcesHandler;
        this.listModel = telvaVikViewModel;
    }

    @Override
    public final Object invoke() {
        TelvaVikViewModel telvaVikViewModel = this.listModel;
        // The use cases are read from the view model when invoke runs, not when the factory is
        // constructed.
        return new SdiPostsListReducer(this.listener, telvaVikViewModel.userInfoUseCase, telvaVikViewModel.pendingTasksUseCase, telvaVikViewModel.sdiUuidUseCase);
    }
}
