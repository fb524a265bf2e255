/*
 * Pushes timestamped user-flow lines into an Rx subject, appends entries to a private log file
 * that is trimmed once it passes a size cap, and builds a plain-text debug report of device, user,
 * locale, permission, memory, storage and battery state. logUserFlowAction only emits to the
 * subject, and disk writes happen when an observeLogEntries Completable is subscribed. onResume
 * installs the exception handler and registers the lazily created network callback, which onPause
 * unregisters, so the two are expected to alternate. observeLogFiles copies the dev log into
 * MediaStore Downloads and returns the user-flow file's contents.
 */
package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import android.Manifest
import android.app.ActivityManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.icu.util.TimeZone
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.provider.Settings
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileInputStream
import java.io.RandomAccessFile
import java.util.Date
import java.util.Locale

/**
 * The class [DeviceLogger] is designed for logging user activity and the device state in the application.
 * It implements the [UserFlowLog], [Mapper2] interfaces and provides methods for logging and obtaining information about the device and user.
 *
 * The [DeviceLogger] class includes several imported dependencies that provide various functions:
 *
 * [Context] for interacting with the Android system.
 * [ContentResolver] for working with data streams.
 * [CurrencyProvider] for obtaining currency information.
 * [RegionProvider] for obtaining information about the region.
 *
 * Log files: [supportLogPath], [userFlowLogPath], [devLogPath].
 *
 * [ConnectivityManager] for network connectivity management.
 *
 * Session state: [sessionState], [userInfo].
 *
 * [networkCallback] for processing network changes.
 *
 * The [DeviceLogger] class is responsible for the following functions:
 *
 * Logging user activities with the help of [logUserFlowAction].
 * Tracking session resume and suspend with methods [onResume] and [onPause].
 * Creating a debug report.
 *
 * Managing log files.
 */
class DeviceLogger(
    private val context: Context,
    private val contentResolver: ContentResolver,
    private val currencyProvider: CurrencyProvider,
    private val regionProvider: RegionProvider
) : UserFlowLog, Mapper2 {
    private val supportLogPath = context.filesDir.path.plus("/$SUPPORT_LOG")
    /**
     * The file that observeLogEntries appends to, trimLogFile shortens and observeLogFiles reads
     * back through the content resolver.
     */
    val userFlowLogPath = context.filesDir.path.plus("/$USER_FLOW_LOG")
    /**
     * Unlike the other logs, this one sits in the shared public Downloads directory rather than
     * the app's files directory.
     */
    private val devLogPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .toString()
            .plus("/$DEV_FLOW_LOG")
    private val connectivityManager =
        context.getSystemService(ConnectivityManager::class.java)
    /**
     * Assigned from outside; it is read only while a report is being built, so the report shows
     * its value at that moment.
     */
    var sessionState: SessionState? = null
    /**
     * Set by setUserInfo; while it is null, the report prints a placeholder in place of the user
     * block.
     */
    private var userInfo: LabeledLink? = null
    /**
     * A hot subject: lines logged while nobody is subscribed are not replayed to later
     * subscribers.
     */
    private val logBuffer = PublishSubject.create<String>()
    /**
     * Created on first access and then reused, so onPause unregisters the same instance that
     * onResume registered.
     */
    private val networkCallback = lazy {
        object : ConnectivityManager.NetworkCallback() {
            /**
             * Network changes are logged under the SYSTEM tag, apart from the SESSION entries.
             */
            override fun onAvailable(network: Network) {
                logUserFlowAction("SYSTEM", "Device network available")
            }

            override fun onLost(network: Network) {
                logUserFlowAction("SYSTEM", "Device network lost")
            }
        }
    }

    override fun onResume() {
        // The resume entry is emitted before the callback is registered, so it always comes before
        // any network entry from this registration.
        logUserFlowAction(SESSION, "resumed")
        // Replaced on every resume; the handler is given logUserFlowAction as its logging
        // function.
        Thread.setDefaultUncaughtExceptionHandler(UserFlowExceptionHandler(::logUserFlowAction))
        connectivityManager.registerDefaultNetworkCallback(networkCallback.value)
    }

    override fun onPause() {
        logUserFlowAction(SESSION, "paused")
        connectivityManager.unregisterNetworkCallback(networkCallback.value)
    }

    @Synchronized
    override fun logUserFlowAction(userTag: String, text: String) {
        val currentDate = DateFormat.format(DATE_FORMAT, Date(System.currentTimeMillis()))
        // Lines take the form timestamp:TAG text; a resume, for example, yields the timestamp
        // followed by :SESSION resumed.
        logBuffer.onNext("$currentDate:$userTag $text")
    }

    /**
     * Callers get the subject only as an Observable.
     */
    override fun getLogBuffer(): Observable<String> = logBuffer

    override fun setUserInfo(userInfo: LabeledLink) {
        this.userInfo = userInfo
    }

    /**
     * The file work runs on subscription, on the caller's scheduler; an exception from opening or
     * reading becomes the Single's error.
     */
    override fun observeLogFiles(): Single<String> = Single.fromCallable {
        var debugReport = ""
        val devLogFile = File(devLogPath)
        val fis = if (devLogFile.exists()) devLogFile.inputStream() else null
        fis.use { devLogStream ->
            if (devLogStream != null && devLogFile.exists() && devLogFile.length() > 0) {
                // The copy is made only when the dev log has content, so an empty file creates no
                // Downloads entry.
                copyToDownloads(context, devLogStream, devLogFile)
            }

            // If openInputStream returns null, the chain short-circuits and orEmpty makes the
            // report an empty string.
            debugReport = contentResolver
                .openInputStream(Uri.fromFile(File(userFlowLogPath)))
                ?.buffered(DEFAULT_BUFFER_SIZE)
                ?.let(::LogFileSourceImpl)
                ?.openLogFile().orEmpty()
        }

        debugReport
    }

    override fun observeLogEntries(entry: String): Completable = Completable.fromAction {
        // appendText creates the file on first use, so trimLogFile always sees the length after
        // this append.
        File(userFlowLogPath).appendText(entry + "\n")
        trimLogFile()
    }

    /**
     * The report queries system services and file systems only when the Single is subscribed.
     */
    override fun map(logRequest: LogRequest) = Single.fromCallable {
        buildDebugReport(logRequest)
    }

    /**
     * Sections are separated by blank lines, in this order: build properties, user info, region
     * and locale, currency, permissions, session state, memory, storage, battery, and last the
     * request's own toString.
     */
    fun buildDebugReport(logRequest: LogRequest): String {
        // The Settings.Secure value read under the android_id key is what the report prints as
        // DeviceID.
        val userId =
            Settings.Secure.getString(contentResolver, "android_id")
        return with(
            StringBuilder(
                "Device Info: \nBrand: ${Build.BRAND} " +
                        "\nDeviceID: $userId" +
                        " \nModel: ${Build.MODEL}" +
                        " \nID: ${Build.ID}" +
                        " \nSDK: ${Build.VERSION.SDK_INT}" +
                        " \nManufacture: ${Build.MANUFACTURER}" +
                        " \nBrand: ${Build.BRAND}" +
                        " \nUser: ${Build.USER}" +
                        " \nType: ${Build.TYPE}" +
                        " \nBase: 1" +
                        " \nIncremental: ${Build.VERSION.INCREMENTAL}" +
                        " \nBoard: ${Build.BOARD}" +
                        " \nHost: ${Build.HOST}" +
                        " \nFingerPrint: ${Build.FINGERPRINT}" +
                        " \nVersion Code: ${Build.VERSION.RELEASE}"
            )
        ) {
            append("\n\n")
            // The url, subtitle and title of userInfo are printed as the local id, server id and
            // purchases info.
            append(
                userInfo?.run {
                    "UserInfoLog:" +
                            "\nLocalUserId: $url" +
                            "\nServerUserId: $subtitle" +
                            "\nPurchasesInfo: $title" +
                            "\nLoginType: ${null}"
                } ?: "No user info provided"
            )
            append("\n\n")
            append("Time zone: ${TimeZone.getDefault().id} ")
            append("\nRegion: ${regionProvider.getRegion()} ")
            append("\nLanguage: ${Locale.getDefault().language} ")
            append("\n")
            append("\n\n")
            append(
                "Currency: ${currencyProvider.getCurrencyCode()}"
            )
            append("\n\n")
            val permissions: MutableList<String> = mutableListOf()
            // From API level TIRAMISU the media and notification permissions are checked, and
            // before it READ_EXTERNAL_STORAGE is checked instead; CAMERA and RECORD_AUDIO are
            // checked on every level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                permissions.add(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            permissions.add(Manifest.permission.CAMERA)
            permissions.add(Manifest.permission.RECORD_AUDIO)
            // Each entry reads like android.permission.CAMERA -> 0, where 0 is PERMISSION_GRANTED
            // and -1 is PERMISSION_DENIED.
            val permsInfoValues = permissions.map { perm ->
                val value = ContextCompat.checkSelfPermission(
                    context,
                    perm,
                )
                "$perm -> $value"
            }
            // reduce throws on an empty list, but this list always has at least CAMERA and
            // RECORD_AUDIO; items are joined with a space and a newline.
            val trueValueString =
                permsInfoValues.reduce { acc, item ->
                    "$acc \n$item"
                }
            val permissionsInfo =
                "Permissions Info:\n" +
                        trueValueString
            append(permissionsInfo)
            append("\n\n")
            // Appends the toString of sessionState, or the text null when none is set.
            append(sessionState)
            append("\n\n")
            // Because of as?, a missing service leaves memInfo at its zero defaults, so the line
            // reads 0MB/0MB.
            val actManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            actManager?.getMemoryInfo(memInfo)
            // Dividing by 0x100000 (1,048,576) gives whole MB and truncates; for example,
            // 3,221,225,472 bytes gives 3072.
            val availableMemory = memInfo.availMem / 0x100000
            val totalMemory = memInfo.totalMem / 0x100000
            val memoryInfo =
                "Available Memory: $availableMemory" + "MB" +
                        "/$totalMemory" + "MB"
            append(memoryInfo)
            val systemRootPath =
                Environment.getRootDirectory().absolutePath
            val systemRootFs = StatFs(systemRootPath)
            val externalMemoryDirectory =
                Environment.getExternalStorageDirectory().absolutePath
            val externalMemoryDirectoryFs = StatFs(externalMemoryDirectory)
            // Both figures add the system root partition and the primary external storage volume.
            val totalStorageBytes =
                systemRootFs.totalBytes + externalMemoryDirectoryFs.totalBytes
            val availableStorageBytes =
                systemRootFs.availableBytes + externalMemoryDirectoryFs.availableBytes
            // The same truncating conversion: 500,000,000 available bytes gives 476MB.
            val availableSpace = (availableStorageBytes / 0x100000)
            val totalSpace = (totalStorageBytes / 0x100000)
            val storageInfo =
                "Available Storage: $availableSpace" + "MB" +
                        "/$totalSpace" + "MB"
            append("\n\n")
            append(storageInfo)
            append("\n\n")
            val bManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // Capacity is the charge level in percent; any status code not listed below,
            // BATTERY_STATUS_UNKNOWN included, falls to the else branch.
            val batLevel = bManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            val batStatus =
                when (bManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS)) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> {
                        "BATTERY_STATUS_CHARGING"
                    }

                    BatteryManager.BATTERY_STATUS_DISCHARGING -> {
                        "BATTERY_STATUS_DISCHARGING"
                    }

                    BatteryManager.BATTERY_STATUS_FULL -> {
                        "BATTERY_STATUS_FULL"
                    }

                    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> {
                        "BATTERY_STATUS_NOT_CHARGING"
                    }

                    else -> {
                        "BATTERY_STATUS_UNKNOWN"
                    }
                }
            append("Battery level: $batLevel \nBattery state: $batStatus")
            append("\n\n")
            append(logRequest)
            append("\n\n")
        }.toString()
    }

    /**
     * Does nothing while the file is under MAX_LOG_SIZE bytes; past that, it skips whole leading
     * lines until at least a tenth of the cap is covered, then shifts the rest of the file left in
     * place.
     */
    fun trimLogFile() {
        val file = File(userFlowLogPath)
        // A missing file counts as size 0 and returns early, so RandomAccessFile never creates the
        // file here.
        val fileSize = if (file.exists()) file.length().toDouble() else 0.0
        if (fileSize < MAX_LOG_SIZE)
            return

        RandomAccessFile(file, "rw").use { f ->
            var to = f.filePointer
            // Starting at offset 0, lines are skipped until their lineLength values total at least
            // 20,480 (MAX_LOG_SIZE / 10); with 100-byte lines that takes 205 lines.
            var bytesToRead = MAX_LOG_SIZE / 10
            while (bytesToRead > 0 ){
                bytesToRead -= f.readLine().lineLength
            }
            // from marks the first byte that is kept, and to, still 0, is where it will be
            // written.
            var from = f.filePointer

            // Read and write chunk-by-chunk until EOF
            val buf = ByteArray(DEFAULT_BUFFER_SIZE)
            // Each chunk is read at from and written at to, and both advance by the bytes read;
            // since to stays behind from, a write never overwrites unread data.
            while (true) {
                val read = f.read(buf)
                if (-1 == read) break
                f.seek(to)
                f.write(buf, 0, read)
                from += read
                to += read
                f.seek(from)
            }

            // Trim file
            f.setLength(to)
        }
    }

    companion object {
        private const val SESSION = "SESSION"
        /**
         * Day-first, 24-hour timestamp with no milliseconds, so entries logged within the same
         * second share a timestamp.
         */
        private const val DATE_FORMAT = "dd.MM.yyyy HH:mm:ss"
        private const val SUPPORT_LOG = "SupportLog.prql"
        private const val DEV_FLOW_LOG = "UserFlowLogDev.txt"
        private const val USER_FLOW_LOG = "UserFlowLog.prql"
        /**
         * The cap in bytes (200 × 1024), compared against the file length as a Double.
         */
        private const val MAX_LOG_SIZE = 204800.0

        /**
         * Inserts a text/plain row named after the file into MediaStore Downloads under the
         * Downloads relative path, then streams src into it; if the insert returns null it returns
         * before touching src, leaving closing to the caller.
         */
        @JvmStatic
        fun copyToDownloads(context: Context, src: FileInputStream, file: File) {
            val resolver = context.contentResolver
            val dst = resolver.insert(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                ContentValues().apply {
                    put(MediaStore.DownloadColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.DownloadColumns.MIME_TYPE, "text/plain")
                    put(
                        MediaStore.DownloadColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DOWNLOADS
                    )
                }
            )

            dst ?: return
            src.use { stream ->
                resolver.openOutputStream(dst).use { target ->
                    target ?: return
                    // copyTo does not close the target; the enclosing use blocks close both the
                    // target and src.
                    stream.copyTo(target)
                }
            }
        }
    }
}
