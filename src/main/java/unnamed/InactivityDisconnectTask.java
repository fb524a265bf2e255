/*
 * When inactivity is reported, verifies the shared connection's state and, only if it is still
 * connected, writes a notice to the owner's service log and disconnects. A connection that is
 * already closed is left alone.
 */
package unnamed;

public final class InactivityDisconnectTask extends BaseTask2 {

    public final ConnectionHolder connection;

    public InactivityDisconnectTask(ConnectionHolder connection, ServiceOwner owner) {
        super(owner);
        this.connection = connection;
    }

    @Override
    public final void onInactivity() {
        connection.verifyState();
        if (connection.isConnected()) {
            ServiceLog log = ((ServiceOwner) connection.owner).log;
			ServiceOwner.checkInitialized(log);
            log.channel.write("Inactivity, disconnecting from the service");
            connection.disconnect();
        }
    }
}
