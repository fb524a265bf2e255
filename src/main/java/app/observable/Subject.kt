package app.observable

/**
 * Something observed in sessions: on each change an observer gets the session and the subject, and
 * whether it is active.
 */
interface Subject {
    interface Session {
        fun update(subject: Subject)
    }

    interface Observer {
        fun onChanged(session: Session, subject: Subject, observerActive: Boolean)
    }
}
