/*
 * Remote call task that reports the end of exposure for one ad unit. execute passes the client's
 * service through ara.g, then calls endAdUnitExposure with the stored id and the inherited
 * timestampMillis.
 */
package unnamed;

import android.os.RemoteException;

public final class EndAdUnitExposureTask extends RemoteCallTask {
   public final String adUnitId;
   public final AnalyticsServiceClient client;

   public EndAdUnitExposureTask(AnalyticsServiceClient client, String adUnitId) {
      super(client, true);
      this.adUnitId = adUnitId;
      this.client = client;
   }

   @Override
   public final void execute() throws RemoteException {
      HealthLogService service = this.client.service;
      ara.g(service);
      service.endAdUnitExposure(this.adUnitId, this.timestampMillis);
   }
}
