package unnamed;

import android.os.RemoteException;

/**
 * Sends the consent settings to the measurement service and logs an error when the service is
 * unavailable or the call fails.
 */
public final class ConsentSettingsSender implements Runnable {
  public final ChatRequest mConsent;
  public final MeasurementServiceClient owner;

  public ConsentSettingsSender(MeasurementServiceClient client, ChatRequest consent) {
    mConsent = consent;
    owner = client;
  }

  @Override
  public final void run() {
    MeasurementService service = owner.service;
    MeasurementApp app = (MeasurementApp) owner.app;
    // Without a bound service the consent is only logged, not queued or retried here.
    if (service == null) {
      MeasurementLogger logger = app.logger;
      MeasurementApp.checkInitialized(logger);
      logger.error.log("Failed to send consent settings to service");
      return;
    }
    try {
      service.setConsentSettings(mConsent);
      // Reached only when setConsentSettings returned without throwing.
      owner.onServiceCallSucceeded();
    } catch (RemoteException e) {
      MeasurementLogger logger = app.logger;
      MeasurementApp.checkInitialized(logger);
      logger.error.logWithArg(e, "Failed to send consent settings to the service");
    }
  }
}
