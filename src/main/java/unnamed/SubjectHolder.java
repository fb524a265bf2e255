/*
 * Holds one EventSubject, created with the instance, and hands out that same subject from getNode.
 */
package unnamed;

public final class SubjectHolder implements Provider3 {
    public final EventSubject<SubjectEvent> subject = EventSubject.create();

    @Override
    public final EventSubject getNode() {
        return subject;
    }
}
