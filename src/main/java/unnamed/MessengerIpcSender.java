/*
 * Drains a connection's queue of outgoing commands while its state is 2, sending each one to the
 * remote side as an Android Message. Under the connection lock it takes the next command, records
 * it as pending by request id and schedules its timeout. The Message is built and sent only after
 * the lock is released. A RemoteException fails the connection, and the loop then rechecks the
 * state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerIpcSender implements Runnable {
    public final MessengerIpcConnection client;

    public MessengerIpcSender(MessengerIpcConnection client) {
        this.client = client;
    }

    @Override
    public final void run() {
        while (true) {
            BundleCommandBase command;
            MessengerIpcConnection connection = client;
            synchronized (connection) {
                // Any other state ends this run, and so does an empty queue, after onQueueEmpty is
                // called.
                if (connection.state != 2) {
                    return;
                }
                if (connection.queue.isEmpty()) {
                    connection.onQueueEmpty();
                    return;
                }
                command = (BundleCommandBase) connection.queue.poll();
                // The command is registered as pending before the send, so a reply for this
                // request id can be matched to it.
                connection.pending.put(command.requestId, command);
                // The request times out if no reply arrives within 30 seconds.
                connection.owner.executor.schedule(new RequestTimeout(connection, command), 30L, TimeUnit.SECONDS);
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending ".concat(String.valueOf(command)));
            }
            MessengerIpcClient ipcClient = connection.owner;
            Messenger replyTo = connection.replyMessenger;
            int what = command.what;
            Context context = ipcClient.context;
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = command.requestId;
            message.replyTo = replyTo;
            Bundle bundle = new Bundle();
            // The payload wraps the command data together with its one-way flag and this app's
            // package name.
            bundle.putBoolean("oneWay", command.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", command.data);
            message.setData(bundle);
            try {
                MessengerPair sender = connection.target;
                Messenger messenger = sender.primary;
                // The primary messenger is used when present, and the fallback's otherwise. When
                // neither exists, an IllegalStateException escapes run, because only
                // RemoteException is caught.
                if (messenger != null) {
                    messenger.send(message);
                    continue;
                }
                FallbackMessenger fallback = sender.fallback;
                if (fallback == null) {
                    throw new IllegalStateException("Both messengers are null");
                }
                Messenger fallbackMessenger = fallback.messenger;
                fallbackMessenger.send(message);
            } catch (RemoteException remoteException) {
                connection.fail(remoteException.getMessage());
            }
        }
    }
}
