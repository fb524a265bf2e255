/*
 * Handles Binder transactions for a sign-in service. Codes above 16777215 go first to the base
 * Binder handling, and lower codes must carry this stub's interface token. Each known code reads
 * its Parcelable arguments in the order the caller wrote them and then calls finish. Code 8 posts
 * a ResponseTask holding the SignInResponse to the client's settings. Every recognized code writes
 * a no-exception reply and returns true; unknown codes return false.
 */
package service.ipc;

import signin.bridge.SignInClient;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import signin.api.SignInResponse;

public class RemoteServiceStub extends Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // If Binder does not handle a code above this bound, the switch still runs, finds no
        // matching case and returns false.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // Enforces the interface token the caller wrote; a mismatch throws before any argument
            // is read.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Runs before the switch, so even unknown codes need this instance to be a SignInService.
        signin.api.SignInService service = (signin.api.SignInService) this;
        switch (code) {
            case 3:
                final common.ConnectionOptions connectionOptions = (common.ConnectionOptions) ParcelReader.readParcelable(parcel, common.ConnectionOptions.CREATOR);
                final signin.api.ConnectionRequest connectionRequest = (signin.api.ConnectionRequest) ParcelReader.readParcelable(parcel, signin.api.ConnectionRequest.CREATOR);
                ParcelReader.finish(parcel);
                break;
            case 4:
                final Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.finish(parcel);
                break;
            case 6:
                final Status status2 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.finish(parcel);
                break;
            case 7:
                final Status status3 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelReader.finish(parcel);
                break;
            case 8:
                final SignInResponse signInResponse = (SignInResponse) ParcelReader.readParcelable(parcel, SignInResponse.CREATOR);
                ParcelReader.finish(parcel);
                // Needs this stub to be a SignInClient; the response is wrapped with the client in
                // a ResponseTask and posted, so handling happens in that task, not here.
                SignInClient client = (SignInClient) service;
                client.clientSettings.post(new tasks.ResponseTask(client, signInResponse));
                break;
            case 9:
                final signin.api.SignInResult signInResult = (signin.api.SignInResult) ParcelReader.readParcelable(parcel, signin.api.SignInResult.CREATOR);
                ParcelReader.finish(parcel);
                break;
            default:
                return false;
        }
        // Every case that breaks reaches this point, and the reply tells the caller the call
        // succeeded.
        reply.writeNoException();
        return true;
    }
}
