/*
 * Maps a Styles.Text proto to an SdiTextEntity, or to null when the text string is empty. The
 * color goes through ColorProtoMapper and is kept only when it maps to a SimpleColor. The
 * horizontal alignment is copied only when the proto has that field and its type is CENTER, RIGHT
 * or LEFT; any other case leaves the alignment null.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.shared.Shared;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity;
import app.sdi.mapper2.ColorProtoMapper;
import app.sdi.page.ColorEntity;

public final class TextEntityMapper {
    public final ColorProtoMapper colorMapper;

    public TextEntityMapper(ColorProtoMapper colorMapper) {
        colorMapper.getClass();
        this.colorMapper = colorMapper;
    }

    public final SdiTextEntity toTextEntity(Styles.Text text) {
        text.getClass();
        String content = text.getText();
        content.getClass();
        SdiTextHorizontalAlignmentEntity alignment = null;
        // Empty text yields null instead of an entity, so callers must handle a missing text
        // element.
        if (content.length() <= 0) {
            content = null;
        }
        if (content == null) return null;
        Styles.Color styleColor = text.getColor();
        // The getClass() calls throw NullPointerException at once if the text, the color or the
        // mapper is null.
        styleColor.getClass();
        colorMapper.getClass();

        ColorEntity colorModel = colorMapper.map(styleColor);
        // Any color model that is not SimpleColor becomes null instead of failing the mapping.
        ColorEntity.SimpleColor color = colorModel instanceof ColorEntity.SimpleColor ? (ColorEntity.SimpleColor) colorModel : null;
        Shared.HorizontalAlignment horizontalAlignment = text.getHorizontalAlignment();
        if (horizontalAlignment != null) {
            Shared.HorizontalAlignment.HorizontalAlignmentType type = horizontalAlignment.getType();
            if (type != null) {
                // hasHorizontalAlignment is checked as well as the type, so a proto without the
                // field, whose getter returns a default message, gives no alignment.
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
                        // Invalid and unrecognized types break with the alignment still null, and
                        // the entity is still built.
                        case HORIZONTAL_ALIGNMENT_TYPE_INVALID:
                        case UNRECOGNIZED:
                            break;
                        default:
                            // Any other constant reaches unreachable(); if that call returns, the
                            // whole mapping returns null.
                            ErrorReporter2.unreachable();
                            return null;
                    }
                }
            }
        }
        return new SdiTextEntity(content, color, alignment);
    }
}
