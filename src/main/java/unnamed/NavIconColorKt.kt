package unnamed

import androidx.annotation.ColorRes
import com.pritezo.hula.R
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity

/**
 * Tint of a right navigation icon. Every icon takes the primary color, as the social container's
 * header icon does.
 */
@ColorRes
fun SdiAppNavigationIconTypeEntity.toNavIconColor(): Int = R.color.common_primary
