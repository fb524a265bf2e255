/*
 * On each get it asks the holder provider for a NetworkHolder and builds a ChatStepRunner from
 * three client dependencies plus a callback wrapping them.
 */
package unnamed

import javax.inject.Provider

class MelvarixUseCaseProvider(
    module: ModuleComponents,
    holderProvider: MelvarixHolderProvider
) : Provider<ChatStepRunner> {
    val provider: Provider<ModuleComponents.NetworkHolder> = holderProvider

    override fun get(): ChatStepRunner {
        val holder = provider.get()
        val deps = holder.client
        return ChatStepRunner(
            deps.melvarixUseCase.get(),
            deps.melvarixStateRepository.get(),
            deps.melvarixEventsRepository.get(),
            MelvarixDepsCallback(0, deps)
        )
    }
}
