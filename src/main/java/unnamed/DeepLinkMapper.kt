package unnamed

import io.reactivex.rxjava3.functions.Function
import java.util.Optional

/** Maps a link that arrives while the app runs to its destination, if the router knows it. */
class DeepLinkMapper(private val router: DeepLinkUseCase) : Function<String, Optional<out NavigationTarget>> {
    override fun apply(url: String): Optional<out NavigationTarget> = Optional.ofNullable(router.parseDeepLink(url))
}
