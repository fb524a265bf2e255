package app.sdi.component

/**
 * A pending item that SocialSignalReceiver receives; nothing reads its members.
 */
interface PendingItem
