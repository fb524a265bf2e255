/*
 * Keeps a timestamped user-flow trail and builds a diagnostic report for support. Actions go to a
 * PublishSubject exposed by getLogStream; they come from session events, NetworkStateCallback and
 * an uncaught-exception handler. writeSupportLog appends lines to a private file, and trimLogFile
 * keeps that file under a size cap. exportUserFlowLog copies the file into Downloads.
 * buildDeviceInfo gathers device, user, locale, billing, permission, network, memory, storage and
 * battery state into one text block. onResume and onPause must alternate, because they register
 * and unregister the same callback.
 */
package app.crash

import android.Manifest
import android.app.ActivityManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.icu.util.TimeZone
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.provider.Settings
import android.text.format.DateFormat
import app.server.ServerInfo
import app.support.hasPermission
import core.model.UserSession
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import java.io.File
import java.io.FileInputStream
import java.io.RandomAccessFile
import java.nio.charset.Charset
import java.util.Date
import java.util.Locale
import logs.LogSource
import netinfo.NetworkSnapshot
import repository.BillingDataRepository
import unnamed.RegionProvider
import supportmail.Lifecycle
import textutils.byteLength

class SupportLogRepository(
    val context: Context,
    private val contentResolver: ContentResolver,
    private val billingDataRepository: BillingDataRepository,
    private val regionRepository: RegionProvider
) : Lifecycle, LogSource {
    private val supportLogPath = context.filesDir.path + "/" + SUPPORT_LOG_FILENAME
    private val userFlowLogPath = context.filesDir.path + "/" + USER_FLOW_LOG_FILENAME
    /**
     * Only this path's file name reaches MediaStore. LogFileCopier also deletes any file already
     * at this path before copying.
     */
    private val userFlowDevLogPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + "/" + USER_FLOW_LOG_FILENAME_DEV
    /**
     * May be null; the `!!` in onResume and onPause throws if the service is unavailable.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    /**
     * A PublishSubject delivers only to current subscribers, so actions logged before anyone
     * subscribes are not replayed.
     */
    private val logSubject = PublishSubject.create<String>()
    /**
     * Lazy, so onPause unregisters the very instance that onResume registered.
     */
    private val networkCallback = lazy { NetworkStateCallback(this) }

    /**
     * Written by NetworkStateCallback and null until the first capability change. When still null,
     * the report shows it as "null".
     */
    var capabilities: NetworkSnapshot? = null

    private var userInfo: UserSession? = null

    /**
     * Synchronized because callers run on different threads, such as the network callback and the
     * uncaught-exception handler. Rx requires onNext calls to be serialized.
     */
    @Synchronized
    override fun logUserFlowAction(type: String, value: String) {
        // The message is the formatted time, a colon, the type, a space and the value. For
        // example, type NETWORK and value lost produce a message ending in ":NETWORK lost".
        val logMessage = "${DateFormat.format("app.analytics6.MM.yyyy HH:mm:ss", Date(System.currentTimeMillis()))}:$type $value"
        logSubject.onNext(logMessage)
    }

    override fun setUserInfo(userInfoEntity: UserSession) {
        userInfo = userInfoEntity
    }

    override fun onResume() {
        logUserFlowAction("SESSION", "resumed")
        // Installed again on every resume, replacing whatever default handler was set before. The
        // handler receives this method as its logging sink.
        Thread.setDefaultUncaughtExceptionHandler(ErrorReportingHandler(::logUserFlowAction))
        connectivityManager!!.registerDefaultNetworkCallback(networkCallback.value)
    }

    /**
     * LogFileCopier asserts a background thread, so subscribers must subscribe on a background
     * scheduler.
     */
    override fun exportUserFlowLog(): Single<String> =
        Single.create(
            LogFileCopier(
                userFlowDevLogPath, userFlowLogPath, this
            )
        )

    /**
     * The report is built on whichever thread subscribes; nothing here moves the work elsewhere.
     */
    override fun prepareReport(serverInfo: ServerInfo) =
        Single.create<String> { emitter ->
            emitter.onSuccess(buildDeviceInfo(serverInfo))
        }

    /**
     * Writes to the user-flow log file, not supportLogPath, one newline-terminated UTF-8 line per
     * call, and then trims the file. Nothing happens until the Completable is subscribed.
     */
    override fun writeSupportLog(log: String) =
        Completable.fromCallable {
            File(userFlowLogPath).appendText("$log\n", Charset.forName("UTF-8"))
            trimLogFile()
        }


    /**
     * Builds the report from sections in a fixed order, separated by blank lines. A trailing blank
     * line follows the server info.
     */
    private fun buildDeviceInfo(serverInfo: ServerInfo): String {
        val brand = Build.BRAND
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val model = Build.MODEL
        val id = Build.ID
        val sdk: Int = Build.VERSION.SDK_INT
        val manufacture = Build.MANUFACTURER
        val user = Build.USER
        val type = Build.TYPE
        val base = 1
        val incremental = Build.VERSION.INCREMENTAL
        val board = Build.BOARD
        val host = Build.HOST
        val fingerprint = Build.FINGERPRINT
        val versionCode = Build.VERSION.RELEASE

        val deviceInfo = "Device Info:" +
                " \nBrand: " + brand +
                " \nDeviceID: " + androidId +
                " \nModel: " + model +
                " \nID: " + id +
                " \nSDK: " + sdk +
                " \nManufacture: " + manufacture +
                " \nBrand: " + brand +
                " \nUser: " + user +
                " \nType: " + type +
                " \nBase: " + base +
                " \nIncremental: " + incremental +
                " \nBoard: " + board +
                " \nHost: " + host +
                " \nFingerPrint: " + fingerprint +
                " \nVersion Code: " + versionCode

        val userId = userInfo?.let {
            "UserInfoLog:\n" +
                    "LocalUserId: " + it.localUserId +
                    "\nServerUserId: " + it.serverUserId +
                    "\nPurchasesInfo: " +
                    it.purchasesInfo +
                    "\nLoginType: null"
        } ?: "No user info provided"
        val timeZone = TimeZone.getDefault().id
        val regionId = regionRepository.getRegion()
        val language = Locale.getDefault().language
        val timeZoneAndLanguage = "Time zone: $timeZone \nRegion: $regionId \nLanguage: $language \n"

        val currency = "Currency: ${billingDataRepository.getCurrencyCode()}"

        val permissions = mutableListOf<String>()

        // TIRAMISU is API 33. From that level, media read access is split into images and video,
        // and notifications need a permission; older levels ask for external storage instead. The
        // list therefore has five entries on API 33 and above, and three below.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        permissions.add(Manifest.permission.CAMERA)
        permissions.add(Manifest.permission.RECORD_AUDIO)

        // reduce never sees an empty list, because CAMERA and RECORD_AUDIO are always added.
        // Entries are joined by " \n", and each reads the permission name, " -> ", and the
        // hasPermission result.
        val permissionStates = permissions.map {
            "$it -> ${hasPermission(context, it)}"
        }.reduce { acc, s -> "$acc \n$s" }
        val permissionInfo = "Permissions Info:\n$permissionStates"


        // If the ActivityManager lookup fails, memoryInfo keeps its zero defaults and the line
        // reads "0MB/0MB".
        val memoryInfo = ActivityManager.MemoryInfo()

        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.getMemoryInfo(
            memoryInfo
        )
        // Integer division by 1048576 (1024 × 1024) converts bytes to MiB and truncates. For
        // example, 3,221,225,472 available bytes print as 3072MB.
        val ramState = "Available Memory: " + (memoryInfo.availMem / 1048576L) + "MB/" + (memoryInfo.totalMem / 1048576L) + "MB"

        // The root (system) partition and external storage are summed. For example, 4 GiB plus 60
        // GiB total prints as 65536MB.
        val internalStorage = StatFs(Environment.getRootDirectory().absolutePath)
        val externalStorage = StatFs(Environment.getExternalStorageDirectory().absolutePath)
        val total1 = with(internalStorage) {
            totalBytes + externalStorage.totalBytes
        }

        val availableStorage = with(internalStorage) {
            availableBytes + externalStorage.availableBytes
        }
        val storageState = "Available Storage: ${availableStorage / 1048576L}MB/${total1 / 1048576L}MB"

        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val level = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        val status = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS)

        // Only the pair's first component, the status name, is destructured. Any status not listed
        // becomes BATTERY_STATUS_UNKNOWN.
        val (stateString) = when (status) {
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING" to level
            BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING" to level
            BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL" to level
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING" to level
            else -> "BATTERY_STATUS_UNKNOWN" to level
        }
        val batteryInfo = "Battery level: $level \nBattery state: $stateString"
        return StringBuilder()
            .append(deviceInfo)
            .append("\n\n")
            .append(userId)
            .append("\n\n")
            .append(timeZoneAndLanguage)
            .append("\n\n")
            .append(currency)
            .append("\n\n")
            .append(permissionInfo)
            .append("\n\n")
            .append(capabilities)
            .append("\n\n")
            .append(ramState)
            .append("\n\n")
            .append(storageState)
            .append("\n\n")
            .append(batteryInfo)
            .append("\n\n")
            .append(serverInfo)
            .append("\n\n")
            .toString()
    }

    override fun onPause() {
        logUserFlowAction("SESSION", "paused")
        // Must follow a matching onResume, since it unregisters the lazily created callback that
        // onResume registered.
        connectivityManager!!.unregisterNetworkCallback(networkCallback.value)
    }

    /**
     * Returns the subject itself, so callers receive the Subject type and not a read-only
     * Observable.
     */
    override fun getLogStream(): Subject<String> {
        return logSubject
    }

    // Once the log reaches the size limit, shifts the content left, dropping the oldest lines.
    private fun trimLogFile() {
        val file = File(userFlowLogPath)
        // The size is compared as a double against the 204,800-byte cap. A missing file counts as
        // 0 and returns at once.
        val length = if (file.exists()) file.length().toDouble() else 0.0
        if (length < MAX_USER_FLOW_LOG_FILE_LENGTH) return
        val randomAccessFileOrg = RandomAccessFile(file, "rw")
        randomAccessFileOrg.use { randomAccessFile: RandomAccessFile ->
            var writeOffset = randomAccessFile.filePointer
            var currentLength = 0L
            var buffer: String
            // Whole lines are skipped until at least 20,480 bytes have been counted. readLine
            // strips the line terminator, so the count excludes terminators while the file pointer
            // includes them. For example, with 100-byte lines plus "\n", 205 lines count 20,500
            // and the pointer stops at 20,705.
            while (currentLength < MAX_USER_FLOW_LOG_FILE_TRIM_BY_SIZE) {
                buffer = randomAccessFile.readLine()
                currentLength += buffer.byteLength()
            }
            var readOffset = randomAccessFile.filePointer
            val bytes = ByteArray(BUFFER_SIZE)
            // Copies in 8 KiB chunks, reading at readOffset and writing at writeOffset, then
            // advancing both by count. writeOffset stays behind readOffset, so unread bytes are
            // never overwritten.
            while (true) {
                val count = randomAccessFile.read(bytes)
                if (-1 == count) {
                    break
                }
                randomAccessFile.seek(writeOffset)
                randomAccessFile.write(bytes, 0, count)
                readOffset += count.toLong()
                writeOffset += count.toLong()
                randomAccessFile.seek(readOffset)
            }
            // Cuts off the now-duplicated tail, leaving the original length minus the skipped
            // prefix.
            randomAccessFile.setLength(writeOffset)
            randomAccessFile.close()
        }
    }

    companion object {
        private const val SUPPORT_LOG_FILENAME = "SupportLog.prql"
        private const val USER_FLOW_LOG_FILENAME = "UserFlowLog.prql"
        private const val USER_FLOW_LOG_FILENAME_DEV = "UserFlowLogDev.txt"
        /**
         * Trimming starts once the file reaches 204,800 bytes.
         */
        private const val MAX_USER_FLOW_LOG_FILE_LENGTH = 200 * 1024
        /**
         * At least 20,480 bytes of whole lines are dropped per trim. This is a Double, matching
         * the comparison in trimLogFile.
         */
        private const val MAX_USER_FLOW_LOG_FILE_TRIM_BY_SIZE = 20 * 1024.0
        private const val BUFFER_SIZE = 8 * 1024

        /**
         * Only dstFile's name is used; the bytes go into a new MediaStore Downloads entry of type
         * text/plain. If insert returns null, nothing is copied and source is not closed here. If
         * the output stream is null, the copy is skipped, but source.use still closes the input.
         */
        fun copyToDownloads(context: Context, source: FileInputStream, dstFile: File) {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, dstFile.name)
                put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)?.let { uri ->
                source.use { input ->
                    contentResolver.openOutputStream(uri).use { output ->
                        output ?: return@let
                        input.copyTo(output, DEFAULT_BUFFER_SIZE)
                    }
                }
            }
        }
    }
}
