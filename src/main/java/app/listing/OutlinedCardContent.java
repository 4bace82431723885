/*
 * Draws an account notice card in two layers. Mode 1 is an item that places an n2.j card whose
 * content is a mode 0 instance carrying the same action. Mode 0 fills that card with a column
 * holding a localized notice text and a button that runs content. The action is the only shared
 * state and passes unchanged from the outer instance to the inner one.
 */
package app.listing;

import P.W2_2;
import P.n2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class OutlinedCardContent implements Function3 {
    public final int mode;
    /**
     * Run by the button in mode 0; mode 1 only forwards it to the inner instance.
     */
    public final Function0 content;

    public OutlinedCardContent(Function0 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.w_2 w_2Var = (z.w_2) obj;
                S.p_2 p_2Var = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(w_2Var, "$this$OutlinedCard");
                // M() skips the body only when the masked flags equal 16 and y() is true.
                if ((iIntValue & 17) != 16 || !p_2Var.y()) {
                    e0.q_2 q_2VarG = androidx.compose.foundation.layout.a_2.g(e0.n_2.a, 12);
                    z.v_2 v_2VarA = z.u_2.a(z.m_2.c, e0.b_2.w, p_2Var, 0);
                    int i5 = p_2Var.P;
                    S.i0_2 i0_2VarM = p_2Var.m();
                    e0.q_2 q_2VarC = e0.a_2.d(p_2Var, q_2VarG);
                    C0.i_2 i_2Var = C0.j.b;
                    // The column node is created with l when O is set and otherwise reused through
                    // e0. Its three values are then stored through S.d_2.S.
                    p_2Var.V();
                    if (p_2Var.O) {
                        p_2Var.l(i_2Var);
                    } else {
                        p_2Var.e0();
                    }
                    S.d_2.S(p_2Var, v_2VarA, C0.j.f);
                    S.d_2.S(p_2Var, i0_2VarM, C0.j.e);
                    C0.h_2 h_2Var = C0.j.g;
                    if (p_2Var.O || !Intrinsics.areEqual(p_2Var.H(), Integer.valueOf(i5))) {
                        c1.a_2.q(i5, p_2Var, i5, h_2Var);
                    }
                    S.d_2.S(p_2Var, q_2VarC, C0.j.d);
                    // ListingUtils.localized picks the notice from a Polish and a shorter English
                    // text. Only the Polish one says that photos are removed from the server after
                    // analysis.
                    W2_2.b(app.listing.ListingUtils.localized("Do pisania ogłoszeń potrzebne jest bezpłatne konto EXAMPLEAPP — zdjęcia analizuje nasz komputer AI, a po analizie są usuwane z serwera. Twoje ogłoszenia i zdjęcia zostają w telefonie.", "A free EXAMPLEAPP account is needed for AI."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 0, 0, 131070);
                    n2.l(this.content, null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.signInPromptLambda, p_2Var, 805306368, 510);
                    p_2Var.p(true);
                } else {
                    p_2Var.M();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 c_2Var = (A.c_2) obj;
                S.p_2 p_2Var2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(c_2Var, "$this$item");
                // This is the inverse of the test in mode 0: the skip branch comes first, with the
                // same mask of 17 and value 16.
                if ((iIntValue2 & 17) == 16 && p_2Var2.y()) {
                    p_2Var2.M();
                } else {
                    // A fresh mode 0 instance is built on each drawn pass and handed to a0.f_2.b
                    // under its own key.
                    n2.j(null, null, null, null, null, a0.f_2.b(90763721, new OutlinedCardContent(this.content, 0), p_2Var2), p_2Var2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
