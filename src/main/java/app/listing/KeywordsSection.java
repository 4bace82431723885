/*
 * Shows the analysis keywords as a header followed by a flowing row of labels. The default kind
 * builds a column with the header and a z.H_2.a row, and that row's content is a new
 * KeywordsSection of kind 0. Kind 0 then emits one P.e0_2.a entry per keyword. Each entry gets a
 * LabelContent and a remembered ContextAction built from the context, the value 8 and the keyword.
 */
package app.listing;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import android.content.Context;

import ui.ContextAction;
import ui.TextContent;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeywordsSection implements Function3 {
    public final int kind;
    public final Context $context;
    public final AiResult $details;

    public KeywordsSection(AiResult details, Context context, int kind) {
        this.kind = kind;
        this.$details = details;
        this.$context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                z.O_2 $this$FlowRow = (z.O_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Each entry is cast to String. The loop runs once per entry, so duplicate
                    // keywords give duplicate labels, each with its own handler.
                    for (String keyword : (List<String>) this.$details.keywords) {
                        // R and p(false) wrap each keyword's remember step under the same constant
                        // key, so every iteration reads and writes its own slot in turn.
                        $composer.R(819337461);
                        Context context = this.$context;
                        // A handler is rebuilt only when the context or this keyword differs from
                        // the previous pass, or when the slot still holds S.l_2.a.
                        boolean changed = $composer.h(context) | $composer.f(keyword);
                        Object remembered = $composer.H();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ContextAction(context, 8, keyword);
                            $composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.p(false);
                        P.e0_2.a(onClick, a0.f_2.b(227742521, new TextContent(keyword, 4), $composer), null, false, null, null, null, null, null, null, null, $composer, 48, 0, 2044);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.c_2 $this$item = (A.c_2) obj;
                S.p_2 $composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    z.v_2 measurePolicy = z.u_2.a(z.m_2.c, e0.b_2.w, $composer2, 0);
                    int compositeKey = $composer2.P;
                    S.i0_2 localMap = $composer2.m();
                    e0.q_2 materialized = e0.a_2.d($composer2, modifier);
                    C0.i_2 factory = C0.j.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.e0();
                    }
                    S.d_2.S($composer2, measurePolicy, C0.j.f);
                    S.d_2.S($composer2, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositeKey))) {
                        c1.a_2.q(compositeKey, $composer2, compositeKey, setKeyHash);
                    }
                    S.d_2.S($composer2, materialized, C0.j.d);
                    // Both a Polish and an English header go to ListingUtils.localized, and its return value is
                    // drawn in the i style of the typography.
                    String str = ListingUtils.localized("Słowa kluczowe (dotknij, aby skopiować)", "Keywords");
                    W2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) $composer2.k(a3_2.a)).i, $composer2, 0, 0, 65534);
                    // z.m_2.g(6) is passed as the row's second argument. The row content is kind 0
                    // with the same details and context.
                    z.H_2.a(null, z.m_2.g(6), null, 0, 0, null, a0.f_2.b(-1884183706, new KeywordsSection(this.$details, this.$context, 0), $composer2), $composer2, 1572912);
                    // Closes the node opened by V() above, after both the header and the row have
                    // been emitted.
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
