/*
 * Builds StudioRenderParams from the four values it holds. Equality and hashing cover exactly
 * those four values, so two factories with equal inputs compare and hash alike.
 */
package unnamed

import android.content.Context

class StudioRenderParamsFactory(
    private val context: Context,
    private val settings: RenderSettings,
    private val durationMillis: PackedLong,
    private val scope: RenderScope,
) : ObjectFactory {

    override fun create() = StudioRenderParams(context, settings, durationMillis, scope)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because javaClass is compared, an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) return false

        other as StudioRenderParamsFactory

        if (context != other.context) return false
        if (settings != other.settings) return false
        if (durationMillis != other.durationMillis) return false
        if (scope != other.scope) return false

        return true
    }

    /**
     * Combines the same four fields that equals checks, using a multiplier of 31, so equal
     * factories always have equal hashes.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + settings.hashCode()
        result = 31 * result + durationMillis.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }
}
