/*
 * Calls exit on the debug user info view model's router on each click.
 */
package app.debug

import android.view.View

class UserInfoClickListener(
    @JvmField val fragment: DebugUserInfoFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.router.exit()
    }
}
