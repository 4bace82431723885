/* A no-argument action over two state holders, chosen by tag. */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatePairAction implements Function0 {
    public final S.Y_2 first;
    public final S.Y_2 second;
    public final int tag;

    public StatePairAction(S.Y_2 first, S.Y_2 second, int tag) {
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
