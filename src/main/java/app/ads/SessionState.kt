/* The signed-in session held by the account's session flow: the server's session token. */
package app.ads

data class SessionState(val token: String)
