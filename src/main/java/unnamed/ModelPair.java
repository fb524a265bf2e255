/*
 * Holds a source info and a user session together, and rejects a null for either at construction.
 */
package unnamed;

import java.util.Objects;

public final class ModelPair {
  public final SourceInfo sourceInfo;
  public final UserSession targetInfo;
  public ModelPair(SourceInfo sourceInfo, UserSession targetInfo) {
    this.sourceInfo = Objects.requireNonNull(sourceInfo);
    this.targetInfo = Objects.requireNonNull(targetInfo);
  }
}
