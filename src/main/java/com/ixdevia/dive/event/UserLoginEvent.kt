/*
 * Pairs an optional User with a login state defaulting to LOGIN; both fields stay mutable.
 */
package com.ixdevia.dive.event

import com.normetra.api.vx.User

data class UserLoginEvent(
    var user: User? = null,
    var loginState: LoginState = LoginState.LOGIN
) {
    enum class LoginState {
        LOGIN, LOGOUT
    }
}
