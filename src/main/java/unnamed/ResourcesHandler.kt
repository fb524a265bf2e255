package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.valvirix.app.presentation.R

/**
 * The app's strings for the view models (BaseViewModel takes it as ItemView): a string by its
 * id, and formatted with arguments. It is no list item, so it has no layout and no icon. It is
 * also the resources that the generation error dialogs read (app.di.ResourcesHandler, as
 * ResourceProvider gives them).
 */
class ResourcesHandler(private val context: Context) : ItemView, app.di.ResourcesHandler {

    override fun getString(resId: Int): String = context.getString(resId)

    override fun format(resId: Int, vararg args: Any?): String = context.getString(resId, *args)

    override fun getLayoutRes(): Int = 0

    override fun getIcon(): Drawable? = null

    override fun getString(resId: Int, vararg values: Any?): String = context.getString(resId, *values)

    override fun getDimensionPixelSize2(resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    override fun getPlaceholderDrawable(): Drawable? = AppCompatResources.getDrawable(context, R.drawable.image_placeholder)
}
