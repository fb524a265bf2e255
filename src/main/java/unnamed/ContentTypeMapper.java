/*
 * Maps a media content kind to a cloud content type by its enum position: ordinal 0 becomes PHOTO
 * and ordinal 1 becomes VIDEO.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;

public final class ContentTypeMapper {
   public static final ContentTypeEntity toContentType(SdiMediaContentTypeEntity contentKind) {
      switch (contentKind.ordinal()) {
         case 0:
            return ContentTypeEntity.PHOTO;
         case 1:
            return ContentTypeEntity.VIDEO;
         default:
            // Any other ordinal is reported here, and null is returned if the reporter returns
            // normally.
            ErrorReporter2.noBranchMatched();
            return null;
      }
   }
}
