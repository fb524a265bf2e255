package androidx.room;

import unnamed.CoroutineDebugInfo;
import unnamed.Continuation3;

@CoroutineDebugInfo(c="androidx.room.RoomTrackingLiveData", f="RoomTrackingLiveData.android.kt", l={82}, m="refresh")
public final class h
  extends Continuation3
{
  int I$0;
  int label;
  Object result;
  final g<Object> this$0;
  
  public h(g paramg, Continuation3 paramContinuation3)
  {
    super(paramContinuation3);
    this$0 = paramg;
  }
  
  // Stores the resumed value and sets the top bit of label, then re-enters g.l with this object as
  // its saved state.
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    label |= 0x80000000;
    return g.l(this$0, this);
  }
}
