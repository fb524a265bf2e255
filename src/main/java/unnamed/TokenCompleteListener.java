/*
 * One class serves two roles, chosen by what payload holds. As an object constructor it passes
 * payload as a Type to ConstructorConstructor.b. As a task listener it treats payload as a debug
 * view model and posts the token from the task, or a failure message, to that model's live data.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel;

import java.lang.reflect.Type;

public final class TokenCompleteListener implements ObjectConstructor, OnCompleteListener {
    public final Object payload;

    public TokenCompleteListener(Object type) {
        super();
        this.payload = type;
    }

    @Override
    public Object construct() {
        return ConstructorConstructor.b((Type)this.payload);
    }

    @Override
    public void onComplete(Task task) {
        // A payload of the wrong type makes either method fail with a ClassCastException.
        final DebugUserInfoViewModel viewModel = (DebugUserInfoViewModel)payload;

        task.getClass();
        final EventChannel<String> fcmTokenLiveData = viewModel.fcmTokenLiveData;
        String token;
        if (task.isSuccessful()) {
            TokenHolder result = (TokenHolder)task.getResult();
            token = result != null ? result.getToken() : null;
        } else {
            token = "Unable to get token";
        }
        LiveDataUtils.postValue(fcmTokenLiveData, token);
    }
}
