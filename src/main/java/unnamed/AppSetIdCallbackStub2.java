/*
 * Receives an app set ID result over Binder and passes it to a status callback. A transaction with
 * code 1 carries an optional Status and an optional id/scope parcel, and each is preceded by a
 * presence int. The stub turns these into either an AppSetIdInfo or an exception, then reports
 * success or failure on the callback.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class AppSetIdCallbackStub2 extends Binder implements IInterface {
   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the user transaction range are left to Binder itself
      if(code > 16777215) {
         if(super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // A transaction code in the user range must carry this stub's interface token, and
         // enforceInterface throws if the caller wrote a different descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      AppSetIdCallback callback = (AppSetIdCallback)this;
      if(code == 1) {
         Parcelable.Creator<Status> statusCreator = Status.CREATOR;
         int marker = ParcelHelper.marker;
         AppSetIdInfo info = null;
         // Each optional parcelable starts with an int flag: 0 means absent (null), and any other
         // value means the object follows. The reads must therefore stay in the same order the
         // sender wrote them.
         Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
         Parcelable.Creator<ParcelableVersion> infoCreator = ParcelableVersion.CREATOR;
         ParcelableVersion infoParcel = data.readInt() == 0 ? null : infoCreator.createFromParcel(data);
         AppSetIdCallbackStub stub = (AppSetIdCallbackStub)callback;
         if(infoParcel != null) {
            info = new AppSetIdInfo(infoParcel.id, infoParcel.scope);
         }

         int statusCode = status.a;
         AppSetIdStatusCallback statusCallback = stub.statusCallback;
         // A status code of zero or below counts as success. For example, code 0 delivers the
         // info, which is null when no id parcel was sent.
         if(statusCode <= 0) {
            statusCallback.onSuccess(info);
            return true;
         }

         // A failure becomes a ResolvableApiException when status.c is non-null, and a plain
         // ApiException otherwise.
         statusCallback.onFailure(status.c != null ? new ResolvableApiException(status) : new ApiException(status));
         return true;
      }

      // Any other code returns false, so the caller treats the transaction as unhandled.
      return false;
   }
}
