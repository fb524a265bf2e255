package unnamed

import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity

data class SdiTextEntity(
    val text: String,
    val color: ColorModel?,
    val horizontalAlignment: SdiTextHorizontalAlignmentEntity?
)
