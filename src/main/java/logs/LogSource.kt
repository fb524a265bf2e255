package logs

import app.server.ServerInfo
import core.model.UserSession
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject

/**
 * The support log (app.crash.SupportLogRepository): user-flow lines, the user shown in the device
 * report, the log file's export to Downloads, the report itself and the stream of logged lines.
 */
interface LogSource {
    fun logUserFlowAction(type: String, value: String)

    fun setUserInfo(userInfoEntity: UserSession)

    /** Emits the path of the exported copy. */
    fun exportUserFlowLog(): Single<String>

    /** Emits the device report with the server's info appended. */
    fun prepareReport(serverInfo: ServerInfo): Single<String>

    /** Appends one line to the log file. */
    fun writeSupportLog(log: String): Completable

    /** The logged lines, as they are logged. */
    fun getLogStream(): Subject<String>
}
