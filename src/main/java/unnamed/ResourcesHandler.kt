package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The app's strings for the view models (BaseViewModel takes it as ItemView): a string by its
 * id, and formatted with arguments. It is no list item, so it has no layout and no icon.
 */
class ResourcesHandler(private val context: Context) : ItemView {

    override fun getString(resId: Int): String = context.getString(resId)

    override fun format(resId: Int, vararg args: Any?): String = context.getString(resId, *args)

    override fun getLayoutRes(): Int = 0

    override fun getIcon(): Drawable? = null
}
