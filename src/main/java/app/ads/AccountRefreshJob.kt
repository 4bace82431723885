/*
 * Wraps one call to the account's B as an invokable suspend job.
 */
package app.ads

import com.google.android.gms.internal.ads.od

class AccountRefreshJob(
    private val account: od
) : z3.e_2 {
    constructor(account: od, completion: Any?) : this(account)
    override fun g(scope: Any?, completion: Any?) = t3.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        account.B()
    }
}
