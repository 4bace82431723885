/* A no-argument action over two state holders, chosen by tag. */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StatePairAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int tag;

    public StatePairAction(MutableState first, MutableState second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // tag 3: closes the open listing and goes to the settings (sign in)
        this.first.setValue(null);
        this.second.setValue("ustawienia");
        return Unit.INSTANCE;
    }
}
