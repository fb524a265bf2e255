/*
 * Defines a three-call binder interface that works with callbacks of type androidx.room.a, with a
 * stub that decodes incoming transactions and a proxy that encodes outgoing ones. Code 1 carries T
 * (a callback plus a string, answered with an int). Code 2 carries t0 (a callback plus an int,
 * answered with no value). Code 3 carries n0 (an int plus a string array) as a one-way call. Proxy
 * and stub must write and read each parcel's fields in the same order, so a change to one side
 * needs the same change on the other.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface b
  extends IInterface
{
  public static final String e = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
  
  public abstract void n0(String[] paramArrayOfString, int paramInt)
    throws RemoteException;
  
  public abstract int T(androidx.room.a paramCallback, String paramString)
    throws RemoteException;
  
  public abstract void t0(androidx.room.a paramCallback, int paramInt)
    throws RemoteException;
  
  static abstract class a
    extends Binder
    implements b
  {
    public static final int a_4 = 0;
    
    public final IBinder asBinder()
    {
      return this;
    }
    
    public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      String str = b.e;
      // Tokens are checked only for codes 1 to 16777215; code 1598968902 is then answered with the
      // descriptor string and nothing else.
      if ((paramInt1 >= 1) && (paramInt1 <= 16777215)) {
        paramParcel1.enforceInterface(str);
      }
      if (paramInt1 == 1598968902)
      {
        paramParcel2.writeString(str);
        return true;
      }
      androidx.room.a localCallback = null;
      androidx.room.a.a_2.a_3 localProxy;
      if (paramInt1 != 1)
      {
        if (paramInt1 != 2)
        {
          if (paramInt1 != 3) {
            return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          }
          // Code 3 reads the int before the array because the proxy's n0 writes them in that
          // order; no reply is written because the call is one-way.
          int i = paramParcel1.readInt();
          String[] arrayOfString = paramParcel1.createStringArray();
          n0(arrayOfString, i);
          return true;
        }
        // Code 2 is handled here; a null binder leaves localCallback null, and t0 then receives
        // null.
        IBinder localIBinder = paramParcel1.readStrongBinder();
        if (localIBinder != null)
        {
          // A binder that lives in this process yields its own callback object; one from another
          // process is wrapped in a new proxy that forwards p over that binder.
          IInterface localIInterface = localIBinder.queryLocalInterface(androidx.room.a.d);
          if ((localIInterface != null) && ((localIInterface instanceof androidx.room.a))) {
            localCallback = (androidx.room.a)localIInterface;
          } else {
            localProxy = new androidx.room.a.a_2.a_3();
            localCallback = localProxy;
            localProxy.a_4 = localIBinder;
          }
        }
        int j = paramParcel1.readInt();
        t0(localCallback, j);
        // writeNoException has to come first in the reply, so that the proxy's readException finds
        // the status before any result.
        paramParcel2.writeNoException();
        return true;
      }
      // Code 1 decodes the callback the same way as code 2, then reads the string and writes T's
      // int after the no-exception marker.
      IBinder localIBinder = paramParcel1.readStrongBinder();
      if (localIBinder != null)
      {
        IInterface localIInterface = localIBinder.queryLocalInterface(androidx.room.a.d);
        if ((localIInterface != null) && ((localIInterface instanceof androidx.room.a))) {
          localCallback = (androidx.room.a)localIInterface;
        } else {
          localProxy = new androidx.room.a.a_2.a_3();
          localCallback = localProxy;
          localProxy.a_4 = localIBinder;
        }
      }
      String localString = paramParcel1.readString();
      int k = T(localCallback, localString);
      paramParcel2.writeNoException();
      paramParcel2.writeInt(k);
      return true;
    }
    
    public static final class a_2
      implements b
    {
      public IBinder a;
      
      public final int T(androidx.room.a paramCallback, String paramString)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          // This is a blocking call (flag 0): readException rethrows an exception reported by the
          // remote T before the int is read.
          localParcel1.writeInterfaceToken(b.e);
          localParcel1.writeStrongInterface(paramCallback);
          localParcel1.writeString(paramString);
          this.a.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
          int i = localParcel2.readInt();
          return i;
        }
        finally
        {
          // Both parcels come from Parcel.obtain and are handed back in finally, even when
          // transact or readException throws.
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public final IBinder asBinder()
      {
        return this.a;
      }
      
      public final void n0(String[] paramArrayOfString, int paramInt)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken(b.e);
          localParcel.writeInt(paramInt);
          localParcel.writeStringArray(paramArrayOfString);
          // The call is one-way, so no reply parcel is obtained and a failure in the remote n0 is
          // not reported back to the caller.
          this.a.transact(3, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public final void t0(androidx.room.a paramCallback, int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken(b.e);
          localParcel1.writeStrongInterface(paramCallback);
          localParcel1.writeInt(paramInt);
          this.a.transact(2, localParcel1, localParcel2, 0);
          localParcel2.readException();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
