/*
 * Defines a one-call binder interface whose single method p carries a string array, with a stub
 * side and a proxy side. The stub's onTransact unpacks transaction code 1 and calls p on the local
 * object. The proxy's p packs the same array under code 1 and sends it through the IBinder it
 * wraps. Both sides use d, the dotted descriptor, as the interface token.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface a
  extends IInterface
{
  public static final String d = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
  
  public abstract void p(String[] paramArrayOfString)
    throws RemoteException;
  
  static abstract class a_2
    extends Binder
    implements a
  {
    public final IBinder asBinder()
    {
      return this;
    }
    
    public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      String str = a.d;
      // Only codes 1 to 16777215 have their interface token checked; a parcel written under
      // another token fails here.
      if ((paramInt1 >= 1) && (paramInt1 <= 16777215)) {
        paramParcel1.enforceInterface(str);
      }
      if (paramInt1 == 1598968902)
      {
        paramParcel2.writeString(str);
        return true;
      }
      if (paramInt1 != 1) {
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      }
      String[] arrayOfString = paramParcel1.createStringArray();
      p(arrayOfString);
      return true;
    }
    
    public static final class a_3
      implements a
    {
      public IBinder a_4;
      
      public final IBinder asBinder()
      {
        return this.a_4;
      }
      
      public final void p(String[] paramArrayOfString)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken(a.d);
          localParcel.writeStringArray(paramArrayOfString);
          // Flag 1 makes this a one-way call, so no reply parcel is passed and the caller does not
          // wait for p to run on the other side.
          this.a_4.transact(1, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
    }
  }
}
