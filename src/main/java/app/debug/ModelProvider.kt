/*
 * Builds an object chosen by kind. Kind 0 gives a PageVersionAdapter wrapping PageVersionLambda
 * for a DebugPageVersionsFragment. Any other kind gives a FileFontLoaderHolder made from a
 * RenderingRepositoryImpl's context, font loader and sManager.
 */
package app.debug

import debugtools.PageVersionAdapter
import com.valvirix.app.data.repository.RenderingRepositoryImpl
import fonts.FileFontLoaderHolder

class ModelProvider(@JvmField val kind: Int, @JvmField val _this: Any) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> PageVersionAdapter(PageVersionLambda(0, _this as DebugPageVersionsFragment))
            else -> FileFontLoaderHolder(
                (_this as RenderingRepositoryImpl).context,
                (_this as RenderingRepositoryImpl).fileFontLoader,
                (_this as RenderingRepositoryImpl).sManager
            )
        }
    }
}
