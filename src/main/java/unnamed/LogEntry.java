/*
 * Immutable log record holding a session id, a level and a message, with a readable toString.
 */
package unnamed;

import core.model.LogLevel;

public final class LogEntry {

    public final long sessionId;

    public final LogLevel level;

    public final String message;

    public LogEntry(long sessionId, LogLevel level, String message) {
        this.sessionId = sessionId;
        this.level = level;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Log{sessionId=");
        builder.append(this.sessionId);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", message='");
        // The builder holds Log{sessionId=…, level=…, message=' at this point; finish receives the
        // message and the closing "'}" to complete it.
        return StringBuilders.finish(builder, this.message, "'}");
    }
}
