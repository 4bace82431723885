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
import androidx.compose.material3.Material;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

public final class MainActivity extends Activity implements Function2 {
    private ListingStore store;
    private Account account;
    private UiPresenter presenter;
    private AppInfo appInfo;
    private Recomposer recomposer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new ListingStore(this);
        account = new Account(this);
        presenter = new UiPresenter(account, ModifierCompanion.INSTANCE);
        appInfo = new AppInfo(getString(R.string.app_name));
        recomposer = new Recomposer(this, this);
    }

    @Override
    protected void onDestroy() {
        recomposer.dispose();
        super.onDestroy();
    }

    /** The root composable. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeRuntime.LaunchedEffect(Unit.INSTANCE, null, new AccountRefreshJob(account, null), c);
        new ListingScreenContent2("lista", null, store, appInfo, 0).invoke(presenter, c, 0);
        Object message = presenter.message.getValue();
        if (message != null) {
            Material.leaf(c, "snackbar", (String) message);
        }
        return Unit.INSTANCE;
    }
}
