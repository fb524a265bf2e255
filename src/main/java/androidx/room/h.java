/*
 * Holds the state of a suspended g.l call: the value it resumes with, label, I$0 and the owning g.
 * On resumption it stores that value, sets label's top bit and calls g.l again with itself.
 */
package androidx.room;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c="androidx.room.RoomTrackingLiveData", f="RoomTrackingLiveData.android.kt", l={82}, m="refresh")
public final class h
  extends ContinuationImpl
{
  int I$0;
  int label;
  Object result;
  final g<Object> this$0;
  
  public h(g paramg, ContinuationImpl paramContinuation3)
  {
    super(paramContinuation3);
    this$0 = paramg;
  }
  
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    label |= 0x80000000;
    return g.l(this$0, this);
  }
}
