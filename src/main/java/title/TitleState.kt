package title

import app.sdi.page.TextInfo
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity

/**
 * Title row of an SDI list section: title, optional description and the show-all target.
 */
data class TitleState(
    val title: TextInfo?,
    val description: TextInfo?,
    val target: SdiPostsAllTargetTypeEntity?
)
