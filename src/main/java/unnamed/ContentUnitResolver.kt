package unnamed

import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import kotlinx.coroutines.flow.Flow

/**
 * Resolves content units by full name for an effect's preset: each resolution reports progress
 * and ends resolved (with the content unit) or failed. It is told when an effect has no preset.
 */
interface ContentUnitResolver {

    fun resolve(fullName: PFKContentUnitFullName): Flow<Result>

    fun onPresetMissing(fullName: PFKContentUnitFullName)

    sealed class Result {
        class Progress(val progress: Double) : Result()

        /** content is a PFKContentUnit, or a ResourcesContentUnit for a unit of resources. */
        class Resolved(val content: Any) : Result()

        class Failed(val error: Throwable) : Result()
    }
}
