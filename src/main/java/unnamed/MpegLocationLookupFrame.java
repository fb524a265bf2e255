/*
 * Models an ID3 MPEG location lookup table frame as immutable fields: the reference spacing in
 * frames, bytes and milliseconds, plus the per-reference deviation arrays. Equality and hashing
 * cover every field.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Arrays;

public final class MpegLocationLookupFrame extends Id3Frame {
   public final int frameCount;
   public final int bytesBetweenReferences;
   public final int millisBetweenReferences;
   public final int[] bytesDeviations;
   public final int[] millisDeviations;

   public MpegLocationLookupFrame(int frameCount, int bytesBetweenReferences, int millisBetweenReferences, int[] bytesDeviations, int[] millisDeviations) {
      // The four-character ID3 frame id is passed to Id3Frame.
      super("MLLT");
      this.frameCount = frameCount;
      this.bytesBetweenReferences = bytesBetweenReferences;
      this.millisBetweenReferences = millisBetweenReferences;
      this.bytesDeviations = bytesDeviations;
      this.millisDeviations = millisDeviations;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other != null && MpegLocationLookupFrame.class == other.getClass()) {
            MpegLocationLookupFrame frame = (MpegLocationLookupFrame)other;
            // Arrays.equals compares contents element by element, so two frames holding distinct
            // but equal arrays are equal. This matches the content-based Arrays.hashCode used in
            // hashCode.
            if(this.frameCount != frame.frameCount || this.bytesBetweenReferences != frame.bytesBetweenReferences || this.millisBetweenReferences != frame.millisBetweenReferences || !Arrays.equals(this.bytesDeviations, frame.bytesDeviations) || !Arrays.equals(this.millisDeviations, frame.millisDeviations)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 fold seeded with 17 (17*31 = 527). For example, frameCount 1
      // gives 528*31 = 16368 before bytesBetweenReferences is added.
      return ((this.millisBetweenReferences + (this.bytesBetweenReferences + (this.frameCount + 527) * 31) * 31) * 31 + Arrays.hashCode(this.bytesDeviations)) * 31 + Arrays.hashCode(this.millisDeviations);
   }
}
