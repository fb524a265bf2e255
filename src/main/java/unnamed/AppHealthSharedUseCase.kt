package unnamed

import android.os.Build
import io.reactivex.rxjava3.core.Completable
import java.io.File

// Written for the start (App), its first caller: only the members that the start calls.
/** Checks of the device that App runs at start: root (jailbreak) and emulator. */
class AppHealthSharedUseCase {
    @Volatile
    var isJailBroken = false
        private set

    @Volatile
    var isEmulator = false
        private set

    fun init(): Completable = Completable.complete()

    fun checkJailBroken(): Completable = Completable.fromAction {
        isJailBroken = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }
    }

    fun checkEmulatorEnabled(): Completable = Completable.fromAction {
        isEmulator = Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
    }
}
