/*
 * Wraps one call to the account's B as an invokable suspend job.
 */
package app.ads

import com.google.android.gms.internal.ads.od

class AccountRefreshJob(
    private val account: od
) : (Any?, Any?) -> Any? {
    constructor(account: od, completion: Any?) : this(account)
    override fun invoke(scope: Any?, completion: Any?): Any? = t3.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        account.B()
    }
}
