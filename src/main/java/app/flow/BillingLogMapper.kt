/*
 * Serves two roles picked by constructor. With a context it prepares a LoggerHolder backed by a
 * transport for billing events. With a withdraw result and a list, apply maps an incoming task id
 * into a Triple of those three values. The logging methods create an x1_2 builder, add the stored
 * s1_2 when there is one, then add the event and hand the built message to the holder. apply and
 * the logging methods each cast the fields to one constructor's types, so an instance suits only
 * one role.
 */
package app.flow

import android.content.Context
import backend.BackendTarget
import billing.offer.WithdrawResultEntity
import com.google.android.gms.internal.play_billing.i1_2
import com.google.android.gms.internal.play_billing.l1_2
import com.google.android.gms.internal.play_billing.o_2
import com.google.android.gms.internal.play_billing.s1_2
import com.google.android.gms.internal.play_billing.x1_2
import encoding.PayloadEncoding
import io.reactivex.rxjava3.functions.Function
import transport.TransportProvider

class BillingLogMapper : Function {
    val sdk: Any?
    val queue: Any?

    // Sets up a transport-backed logger; any failure only marks the logger as failed.
    constructor(ctx: Context, sdk: s1_2?) {
        val l = LoggerHolder()
        try {
            TransportProvider.init(ctx)
            l.logger = TransportProvider.get().createFactory(BackendTarget.DEFAULT)
                .createTransport("PLAY_BILLING_LIBRARY", PayloadEncoding("proto"), LogEventTransformer.INSTANCE)
        } catch (t: Throwable) {
            l.failed = true
        }
        this.sdk = sdk
        this.queue = l
    }

    constructor(client: WithdrawResultEntity?, result: List<*>?) {
        this.sdk = client
        this.queue = result
    }

    override fun apply(o: Any): Any {
        // The input must be a String, or the cast throws ClassCastException.
        val taskId = o as String
        return Triple(sdk as WithdrawResultEntity, queue as List<*>, taskId)
    }

    // Logs a client-side billing event; logging failures are swallowed.
    fun logClientEvent(event: i1_2?) {
        if (event == null) return

        try {
            val builder = x1_2.p()
            // The s1_2 part is optional; when sdk is null the message carries only the event.
            if (sdk != null) {
                val sdk = sdk!! as s1_2
                builder.d()
                x1_2.s(builder.b as x1_2, sdk)
            }

            builder.d()
            x1_2.t(builder.b as x1_2, event)

            (queue as LoggerHolder).logEvent((builder.a()) as x1_2)
        } catch (t: Throwable) {
            // Any throwable, including a failed cast of sdk or queue, ends in this single error
            // log line.
            o_2.e("BillingLogger", "Unable to log.")
        }
    }

    // Logs a billing error event; logging failures are swallowed.
    fun logErrorEvent(event: l1_2?) {
        if (event == null) return

        try {
            val builder = x1_2.p()
            if (sdk != null) {
                val sdk = sdk!! as s1_2
                builder.d()
                x1_2.s(builder.b as x1_2, sdk)
            }

            builder.d()
            x1_2.o(builder.b as x1_2, event)
            (queue as LoggerHolder).logEvent((builder.a()) as x1_2)
        } catch (t: Throwable) {
            o_2.e("BillingLogger", "Unable to log.")
        }
    }
}
