/*
 * The start: creates the store, the account, the presenter and the app's info, and composes the
 * listing screen (tab "lista", no listing open) inside a root that hands it the presenter, shows the
 * presenter's snackbar message and refreshes the account's session once.
 */
package app.listing;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AccountRefreshJob;
import app.ads.UiPresenter;

import app.ads.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity implements Function2 {
    private ListingStore store;
    private Account account;
    private UiPresenter presenter;
    private AppInfo appInfo;
    private S.Recomposer recomposer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new ListingStore(this);
        account = new Account(this);
        presenter = new UiPresenter(account, e0.n_2.a);
        appInfo = new AppInfo(getString(R.string.app_name));
        recomposer = new S.Recomposer(this, this);
    }

    @Override
    protected void onDestroy() {
        recomposer.dispose();
        super.onDestroy();
    }

    /** The root composable. */
    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        S.d_2.f(Unit.INSTANCE, null, new AccountRefreshJob(account, null), c);
        new ListingScreenContent2("lista", null, store, appInfo, 0).invoke(presenter, c, 0);
        Object message = presenter.message.getValue();
        if (message != null) {
            P.Material.leaf(c, "snackbar", (String) message);
        }
        return Unit.INSTANCE;
    }
}
