/*
 * Contract for a handler that takes ToastConfig values through showToast and exposes them as a
 * SingleEventLiveData (ToastViewModel holds them for the app).
 */
package app.toast;

import app.message.ToastConfig;

import com.pritezo.lib.uicommon.live_data.SingleEventLiveData;

import org.jetbrains.annotations.NotNull;

public interface ToastLiveDataHandler {

  void showToast(@NotNull ToastConfig config);

  @NotNull
  SingleEventLiveData<ToastConfig> getToastLiveData();
}
