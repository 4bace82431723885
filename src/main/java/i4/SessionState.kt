/* The signed-in session held by the account's session flow: the server's session token. */
package i4

data class SessionState(val token: String)
