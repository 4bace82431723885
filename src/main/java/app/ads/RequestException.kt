/* A failed call to the app's server: code 0 = no connection, otherwise the server's status. */
package app.ads

class RequestException(@JvmField val code: Int, message: String) : Exception(message)
