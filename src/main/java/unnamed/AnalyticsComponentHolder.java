/*
 * Holds the primary and secondary stores, the clock and the config used to build record items, and
 * keeps one process-wide RuntimeComponent that supplies holder instances. initialize must run
 * before getInstance, and it builds that component only once from the given Context under
 * double-checked locking. Constructing a holder hands a StartupRunnable to the startup task's
 * executor, so that work may run on another thread after the constructor returns. createRecordItem
 * turns a destination's backend name and extras into a UTF-8 payload, then wraps it with the
 * encoding set and this holder in a RecordItemFactory.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class AnalyticsComponentHolder {
  public final ComponentStore primaryStore;

  public final ComponentStore secondaryStore;

  public final ComponentClock clock;

  public final ComponentConfig config;

  /**
   * Volatile so that a thread whose unlocked check in initialize or getInstance sees a non-null
   * value also sees the fully built component.
   */
  public static volatile RuntimeComponent instance;

  public AnalyticsComponentHolder(
      ComponentStore primaryStore,
      ComponentStore secondaryStore,
      ComponentClock clock,
      ComponentConfig config,
      StartupTask startupExecutor) {
    this.primaryStore = primaryStore;
    this.secondaryStore = secondaryStore;
    this.clock = clock;
    this.config = config;
    startupExecutor.executor.execute(new StartupRunnable(startupExecutor));
  }

  public final RecordItemFactory createRecordItem(EventDestination instruction) {
    Set<PayloadEncoding> encodings;
    byte[] payload;
    // A non-null destination gets a read-only view of EventDestination.supportedEncodings rather
    // than the single proto encoding.
    if (instruction != null) {
      encodings = Collections.unmodifiableSet(EventDestination.supportedEncodings);
    } else {
      encodings = Collections.singleton(new PayloadEncoding("proto"));
    }
    EventDestination instructionToUse = instruction;
    instructionToUse.getClass();
    String backendName = instructionToUse.backendName;
    String extras = instructionToUse.extras;
    // The payload is left null only when both backend name and extras are null; a null extras
    // alone becomes an empty string after the backslash separator.
    if (extras == null && backendName == null) {
      payload = null;
    } else {
      String fullString = StringUtil.concat("1$", backendName, "\\", extras == null ? "" : extras);
      Charset utf8 = Charset.forName("UTF-8");
      payload = fullString.getBytes(utf8);
    }
    EventPriority encoding = EventPriority.DEFAULT;
    DeliveryContext event = new DeliveryContext("", payload, encoding);
    return new RecordItemFactory(encodings, event, this);
  }

  public static AnalyticsComponentHolder getInstance() {
    if (instance == null) {
      CoroutineErrors.fail("Not initialized!");
      return null;
    }
    return instance.holderProvider.get();
  }

  public static void initialize(Context context) {
    if (instance == null) {
      synchronized (AnalyticsComponentHolder.class) {
        if (instance == null) {
          RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
          context.getClass();
          builder.context = context;
          instance = builder.build();
        }
      }
    }
  }
}
