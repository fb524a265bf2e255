package dagger.spi.shaded.kotlinx.metadata.internal.protobuf;

import java.io.IOException;

import state.AiGenerationStylesState;

/**
 * Thrown when a protocol message being parsed is invalid.
 */
public class InvalidProtocolBufferException extends IOException {
  /**
   * A fixed serial version keeps serialized instances compatible across builds of this class.
   */
  private static final long serialVersionUID = -1616151763072450476L;

  private AiGenerationStylesState unfinishedMessage = null;

}
