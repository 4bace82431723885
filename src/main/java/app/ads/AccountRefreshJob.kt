/*
 * Wraps one call to the account's B as an invokable suspend job.
 */
package app.ads

import com.google.android.gms.internal.ads.od

class AccountRefreshJob(
    private val account: od
) {
    suspend operator fun invoke() {
        account.B()
    }
}
