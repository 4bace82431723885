/* A tap on a listing's photo: the editor's state takes that photo's path and shows it larger. */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoClickAction implements Function0 {
    public final String photo;
    public final S.Y_2 state;

    public PhotoClickAction(String photo, S.Y_2 state) {
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.photo);
        return Unit.INSTANCE;
    }
}
