package report.session;

import java.util.UUID;

/** The id of this app session (one per process start), sent with every report. */
public final class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();
    private final String sessionId = UUID.randomUUID().toString();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }
}
