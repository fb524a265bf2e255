/*
 * Contract for a handler that takes ToastConfig values through observe and exposes a
 * SingleEventLiveData.
 */
package app.toast;

import app.message.ToastConfig;

import com.pritezo.lib.uicommon.live_data.SingleEventLiveData;

import org.jetbrains.annotations.NotNull;

public interface ToastLiveDataHandler {

  void observe(@NotNull ToastConfig config);

  @NotNull
  SingleEventLiveData getLiveData();
}
