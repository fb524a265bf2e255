package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/AnalyticsReporter2ImplFactory.java), which names no member of it. */
public class AnalyticsReporter2Impl {
}
