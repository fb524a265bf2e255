/*
 * Each publish asks the factory for the FIREBASE_APPQUALITY_SESSION transport with JSON encoding
 * and the session serializer, then schedules the event at default priority with a new
 * ScheduleCallback.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Publishes session events to the Firebase transport.
 */
public final class FirebaseSessionPublisher implements SessionEventPublisher {
  public final Provider<ConnectionFactory> transportFactory;

  public FirebaseSessionPublisher(Provider<ConnectionFactory> t) {
    transportFactory = t;
  }

  @Override
  public final void publish(SessionEvent sessionEvent) {
    transportFactory.get().getTransport("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new SessionEventSerializer())
    .schedule(new TransportEvent<>(sessionEvent, Priority.DEFAULT, null), new ScheduleCallback());
  }
}
