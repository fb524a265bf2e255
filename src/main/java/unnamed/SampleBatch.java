/*
 * An array of Sample entries sharing one presentation time, where -9223372036854775807L is the
 * default that toString leaves out. append and concat leave the receiver unchanged: they return it
 * as is for empty or null input, or build a new batch with the same time and a copied, longer
 * array. Equality and hashing cover the entries, element by element, and the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SampleBatch {

  public interface Sample {

    /**
     * Each hook has an empty or null default, so an implementation overrides only what it carries.
     */
    default void configureOutput(OutputHolder.Config builder) {}

    default byte[] getSideData() {
      return null;
    }

    default DrmInitData getDrmInitData() {
      return null;
    }
  }

  public final long presentationTimeUs;

  public final Sample[] samples;

  public SampleBatch(Sample... samples) {
    this(-9223372036854775807L, samples);
  }

  public SampleBatch(long presentationTimeUs, Sample... samples) {
    this.presentationTimeUs = presentationTimeUs;
    this.samples = samples;
  }

  public SampleBatch() {
    throw null;
  }

  public SampleBatch(List<? extends Sample> samples) {
    // Copies the list into an array and takes the default time.
    this((Sample[]) samples.toArray(new Sample[0]));
  }

  public SampleBatch append(Sample... samples) {
    if (samples.length == 0) {
      return this;
    }
    String TAG = BitFlags2.TAG;
    // Copies this batch's entries into a longer array, then places the new ones after them; e.g. 2
    // existing plus 3 added gives 5 entries in that order.
    Sample[] samples2 = Arrays.copyOf(this.samples, this.samples.length + samples.length);
    System.arraycopy(samples, 0, samples2, this.samples.length, samples.length);
    return new SampleBatch(presentationTimeUs, samples2);
  }

  /**
   * Keeps this batch's time; the other batch's time is dropped.
   */
  public SampleBatch concat(SampleBatch metadata) {
    if (metadata == null) {
      return this;
    }
    return append(metadata.samples);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || SampleBatch.class != obj.getClass()) {
      return false;
    }
    SampleBatch metadata = (SampleBatch) obj;
    return Arrays.equals(samples, metadata.samples)
        && presentationTimeUs == metadata.presentationTimeUs;
  }

  public int hashCode() {
    int hashCode = Arrays.hashCode(samples) * 31;
    long nanoTime = presentationTimeUs;
    return LongUtil.hashLong(nanoTime) + hashCode;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("entries=");
    sb.append(Arrays.toString(samples));
    StringBuilder sb2 = new StringBuilder();
    sb2.append(presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs);
    sb.append(sb2.toString());
    return sb.toString();
  }
}
