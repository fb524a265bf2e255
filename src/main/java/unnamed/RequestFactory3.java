/*
 * Turns an Event into a Request; Holder.INSTANCE is one shared DefaultRequestFactory.
 */
package unnamed;

public interface RequestFactory3 {

    Request createRequest(Event event);

    final class Holder {

        public static final DefaultRequestFactory INSTANCE = new DefaultRequestFactory();
    }
}
