/* A tap on a listing's photo: the editor's state takes that photo's path and shows it larger. */
package app.ads;

public final class PhotoClickAction implements z3.a_2 {
    public final String photo;
    public final S.Y_2 state;

    public PhotoClickAction(String photo, S.Y_2 state) {
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.photo);
        return n3.l_2.a;
    }
}
