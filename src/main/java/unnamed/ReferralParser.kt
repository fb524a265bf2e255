package unnamed

import com.pritezo.oji.App

// Written for the start (App), its first caller: only the members that the start calls.
/** Reads the referral that the app was installed with; the install referrer client brings it. */
fun initReferralParser(app: App) {
    app.getSharedPreferences("referral", android.content.Context.MODE_PRIVATE)
}
