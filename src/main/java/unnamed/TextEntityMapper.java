package unnamed;

import com.valvirix.apimodel.sdi_service.shared.Shared;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity;

public final class TextEntityMapper {
    public final ColorMapper colorMapper;

    public TextEntityMapper(ColorMapper colorMapper) {
        colorMapper.getClass();
        this.colorMapper = colorMapper;
    }

    /**
     * Returns null for empty text. Otherwise the entity may still carry a null color or a null
     * alignment.
     */
    public final SdiTextEntity toTextEntity(Styles.Text text) {
        text.getClass();
        String content = text.getText();
        content.getClass();
        SdiTextHorizontalAlignmentEntity alignment = null;
        // Empty text produces no entity at all, whatever the color or alignment.
        if (content.length() <= 0) {
            content = null;
        }
        if (content == null) return null;
        Styles.Color styleColor = text.getColor();
        styleColor.getClass();
        colorMapper.getClass();

        ColorModel colorModel = ColorMapper.toColorModel(styleColor);
        // Any color model that is not Solid becomes null instead of failing the mapping.
        ColorModel.Solid color = colorModel instanceof ColorModel.Solid ? (ColorModel.Solid) colorModel : null;
        Shared.HorizontalAlignment horizontalAlignment = text.getHorizontalAlignment();
        if (horizontalAlignment != null) {
            Shared.HorizontalAlignment.HorizontalAlignmentType type = horizontalAlignment.getType();
            if (type != null) {
                // A type read from an unset field is ignored, so only an explicitly set alignment
                // is used.
                if (!text.hasHorizontalAlignment()) {
                    type = null;
                }
                if (type != null) {
                    switch (type) {
                        case CENTER:
                            alignment = SdiTextHorizontalAlignmentEntity.CENTER;
                            break;
                        case RIGHT:
                            alignment = SdiTextHorizontalAlignmentEntity.RIGHT;
                            break;
                        case LEFT:
                            alignment = SdiTextHorizontalAlignmentEntity.LEFT;
                            break;
                        // Invalid and unrecognized types leave the alignment null.
                        case HORIZONTAL_ALIGNMENT_TYPE_INVALID:
                        case UNRECOGNIZED:
                            break;
                        default:
                            ErrorReporter2.unreachable();
                            return null;
                    }
                }
            }
        }
        return new SdiTextEntity(content, color, alignment);
    }
}
