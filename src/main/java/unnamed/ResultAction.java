/*
 * Base for actions that turn a stored result code and extras into a ResultData passed to deliver.
 * onResult uses the Boolean it receives only for the cast.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class ResultAction extends ResultBase {

    public final ResultCallback6 callbackHolder;
    public final int resultCode;
    public final Bundle extras;

    public abstract void deliver(ResultData resultData);

    public abstract boolean isSuccess();

    public ResultAction(ResultCallback6 callbackHolder, int resultCode, Bundle bundle) {
        super(callbackHolder);
        this.callbackHolder = callbackHolder;
        this.resultCode = resultCode;
        this.extras = bundle;
    }

    @Override
    public final void onResult(Object obj) {
        Boolean success = (Boolean) obj;
        ResultCallback6 callback = this.callbackHolder;

        int state = 1;
        // For a result code of 0, nothing is delivered when isSuccess reports true. Otherwise the
        // state is updated to 1 and a ResultData with code 8 and no intent is delivered.
        if (this.resultCode == 0) {
            if (!isSuccess()) {
                callback.updateState(state, null);
                deliver(new ResultData(8, null, null));
            }
            return;
        }

        // Any non-zero code updates the state to 1 and is passed on unchanged. It goes with the
        // PendingIntent stored under "pendingIntent" in extras, or with null when there are no
        // extras.
        callback.updateState(state, null);

        Bundle bundle = this.extras;
        PendingIntent pendingIntent;
        if (bundle != null) {
            pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
        } else {
            pendingIntent = null;
        }
        deliver(new ResultData(this.resultCode, pendingIntent, null));
    }
}
