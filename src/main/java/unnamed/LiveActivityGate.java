/*
 * Gates live activity use behind a feature toggle, a permission and hub support. Updates and state
 * reads go straight to the hub's launcher. The id methods keep one integer in UserInfoStorage
 * through its age accessors: get-or-create fills it, and consume reads and clears it.
 */
package unnamed;

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;

import java.util.Objects;

public final class LiveActivityGate implements NotificationSharedUseCase {

  public final LiveActivityHub liveActivityHub;
  public final UserInfoStorage storage;
  public final FeatureUseCase featureToggles;
  public final PermissionChecker permissionChecker;

  public LiveActivityGate(
      final LiveActivityHub liveActivityHub,
      final UserInfoStorage storage,
      final FeatureUseCase featureToggles,
      final PermissionChecker permissionChecker
  ) {
    Objects.requireNonNull(liveActivityHub);
    Objects.requireNonNull(storage);
    Objects.requireNonNull(featureToggles);
    Objects.requireNonNull(permissionChecker);
    this.liveActivityHub = liveActivityHub;
    this.storage = storage;
    this.featureToggles = featureToggles;
    this.permissionChecker = permissionChecker;
  }

  @Override
  public void updateLiveActivity(final NotificationWrapper.Content data) {
    LiveActivityHub hub = this.liveActivityHub;
    final LiveActivityLauncher ctl = hub.getLauncher();
    ctl.update(data);
  }

  @Override
  public LiveActivityState getLiveActivityState() {
    LiveActivityHub liveActivityHub = this.liveActivityHub;
    final LiveActivityLauncher activity = liveActivityHub.getLauncher();
    return activity.getState();
  }

  @Override
  public Integer getOrCreateLiveActivityId() {
    final boolean available = this.isLiveActivityAvailable();
    final Integer value;
    if (available) {
      final Integer age = this.storage.getAge();
      if (age != null) {
        value = age;
      } else {
        // With no stored id, Long.hashCode folds the current time into an int by XOR of its low
        // and high 32 bits. The value is saved so that later calls return the same id.
        value = Long.hashCode(System.currentTimeMillis());
        this.storage.setAge(value);
      }
    } else {
      // When unavailable, storage is neither read nor written.
      value = null;
    }
    return value;
  }

  @Override
  public Integer consumeLiveActivityId() {
    final boolean available = this.isLiveActivityAvailable();
    final Integer value;
    if (available) {
      final Integer age = this.storage.getAge();
      value = age;
      // The stored id, possibly null, is returned and the slot cleared, so the next getOrCreate
      // call makes a new one.
      this.storage.setAge(null); // consider age as consumed.
    } else {
      value = null;
    }
    return value;
  }

  public boolean isLiveActivityAvailable() {
    // The checks short-circuit in order: the feature toggle, called with true as its second
    // argument, then the permission, then hub support.
    return this.featureToggles.isEnabled(
        GlobalFeatureTypeKey.LIVE_ACTIVITY,
        true
    ) && this.permissionChecker.hasPermission()
        && liveActivityHub.isSupported();
  }

}
