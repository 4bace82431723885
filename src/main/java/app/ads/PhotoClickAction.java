/* A tap on a listing's photo: the editor's state takes that photo's path and shows it larger. */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PhotoClickAction implements Function0 {
    public final String photo;
    public final MutableState state;

    public PhotoClickAction(String photo, MutableState state) {
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.photo);
        return Unit.INSTANCE;
    }
}
