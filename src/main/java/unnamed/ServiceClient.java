package unnamed;

/** The owner that DisconnectListener tells of a disconnect; declared nowhere in the first commit, written from that user. */
public interface ServiceClient {
    void onDisconnected(String reason);
}
