/*
 * Wraps one call to the account's refresh as an invokable suspend job.
 */
package app.ads

class AccountRefreshJob(
    private val account: Account
) : (Any?, Any?) -> Any? {
    constructor(account: Account, completion: Any?) : this(account)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        account.refresh()
    }
}
