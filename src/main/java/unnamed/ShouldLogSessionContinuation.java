/*
 * Continuation frame for the suspending shouldLogSession call. It stores the publisher, the resume
 * result and the label, and resuming re-enters shouldLogSession with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
  c = "com.google.firebase.sessions.SessionFirelogPublisherImpl",
  f = "SessionFirelogPublisher.kt",
  l = {
      100
  },
  m = "shouldLogSession"
)
public final class ShouldLogSessionContinuation
  extends ResumableContinuation
{
  final  FirelogSessionPublisher      publisher;

  Object localState;

  Object result;

  int label;

  public ShouldLogSessionContinuation(
    FirelogSessionPublisher sessionPublisher,
    ResumableContinuation completion
  )
  {
    super(completion);

    publisher = sessionPublisher;
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    // Sets only the highest bit of label, keeping the stored value in its lower bits. result is
    // saved first because the frame itself is handed back to shouldLogSession.
    label |= 0x80000000;

    return FirelogSessionPublisher.shouldLogSession(
      publisher,
      this
    );
  }
}
