/*
 * Draws the analysis-driven sections of the listing view, and kind chooses the branch. Kind 0 is a
 * column of parameter lines, 1 a padded column of tips, and 2 a card that wraps kind 1. Kind 3 is
 * the restriction note, and any other kind is a card that wraps kind 3 with colors from the
 * current color scheme. Kind 2 and the default branch build a new DetailsSection for their inner
 * content, so the outer and inner renderers share one analysis object.
 */
package app.listing;

import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.n2;
import R.m_2;

import S.Q0_2;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class DetailsSection implements Function3 {
    public final int kind;
    public final AiResult $details;

    public DetailsSection(AiResult details, int kind) {
        this.kind = kind;
        this.$details = details;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.n_2 modifier = e0.n_2.a;
        Unit unit = Unit.INSTANCE;
        AiResult details = this.$details;
        switch (kind) {
            case 0:
                A.c_2 $this$item = (A.c_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // The steps from here to the S.d_2.S call with C0.j.d depend on their order.
                    // V() opens the node, the branch on O picks l(factory) or e0(), and then the
                    // policy, the locals and the modifier are each written with S.d_2.S.
                    z.v_2 measurePolicy = z.u_2.a(z.m_2.c, e0.b_2.w, $composer, 0);
                    int compositeKey = $composer.P;
                    S.i0_2 localMap = $composer.m();
                    e0.q_2 materialized = e0.a_2.d($composer, modifier);
                    C0.i_2 factory = C0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, measurePolicy, C0.j.f);
                    S.d_2.S($composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The compound key is written again only when O is true or the value from H()
                    // differs from Integer.valueOf(compositeKey). An unchanged key therefore costs
                    // only the comparison.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKey))) {
                        c1.a_2.q(compositeKey, $composer, compositeKey, setKeyHash);
                    }
                    S.d_2.S($composer, materialized, C0.j.d);
                    // A Polish and an English label are both handed to ListingUtils.localized, and its return
                    // value is what gets drawn.
                    String str = ListingUtils.localized("Parametry (trafią do tekstu)", "Details");
                    Z2_2 typography = (Z2_2) $composer.k(a3_2.a);
                    W2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, $composer, 0, 0, 65534);
                    // R and the p(false) after the loop bracket the variable number of parameter
                    // lines. The p(true) that follows then matches the V() opened above.
                    $composer.R(-416745385);
                    // Each parameter's k and l are cast to String and joined, so k "Color" with l
                    // "Red" gives "• Color: Red". A null shows as "null", and a non-String value
                    // throws ClassCastException.
                    for (Pair parameter : (List<Pair>) details.parameters) {
                        W2_2.b("• " + (String) parameter.getFirst() + ": " + (String) parameter.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) $composer.k(a3_2.a)).k, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            case 1:
                z.w_2 $this$Card = (z.w_2) obj;
                S.p_2 $composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Kind 1 pads its column with 12 before materializing it, whereas kind 0 uses
                    // the bare modifier.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    z.v_2 measurePolicy2 = z.u_2.a(z.m_2.c, e0.b_2.w, $composer2, 0);
                    int compositeKey2 = $composer2.P;
                    S.i0_2 localMap2 = $composer2.m();
                    e0.q_2 materialized2 = e0.a_2.d($composer2, padded);
                    C0.i_2 factory2 = C0.j.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(factory2);
                    } else {
                        $composer2.e0();
                    }
                    S.d_2.S($composer2, measurePolicy2, C0.j.f);
                    S.d_2.S($composer2, localMap2, C0.j.e);
                    C0.h_2 setKeyHash2 = C0.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositeKey2))) {
                        c1.a_2.q(compositeKey2, $composer2, compositeKey2, setKeyHash2);
                    }
                    S.d_2.S($composer2, materialized2, C0.j.d);
                    W2_2.b(ListingUtils.localized("💡 Wskazówki", "💡 Tips"), null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                    // Same bracketing as in kind 0, but around the tips loop. Each tip is cast to
                    // String and joined to "• " by c1.a_2.l.
                    $composer2.R(1628324936);
                    for (Object tip : details.hints) {
                        W2_2.b(c1.a_2.l("• ", (String) tip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) $composer2.k(a3_2.a)).l, $composer2, 0, 0, 65534);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return unit;
            case 2:
                A.c_2 $this$item2 = (A.c_2) obj;
                S.p_2 $composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue3 & 17) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    // Kind 2 draws nothing itself: a new DetailsSection of kind 1 goes through
                    // a0.f_2.b to n2.j as its content.
                    n2.j(null, null, null, null, null, a0.f_2.b(239710924, new DetailsSection(details, 1), $composer3), $composer3, 196608);
                }
                return unit;
            case 3:
                z.w_2 $this$Card2 = (z.w_2) obj;
                S.p_2 $composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ((intValue4 & 17) == 16 && $composer4.y()) {
                    $composer4.M();
                } else {
                    // When StringsKt.isBlank returns true for the note, a fixed message replaces it.
                    // Otherwise the note follows the prefix, so "Sold only locally" becomes "Note:
                    // Sold only locally" when the English prefix is picked.
                    String note = details.note;
                    String prefix = ListingUtils.localized("Uwaga: ", "Note: ");
                    W2_2.b(prefix + (StringsKt.isBlank(note) ? ListingUtils.localized("tego przedmiotu prawdopodobnie nie wolno sprzedawać w serwisach ogłoszeniowych.", "this item may not be allowed.") : note), androidx.compose.foundation.layout.a_2.g(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 48, 0, 131068);
                }
                return unit;
            default:
                A.c_2 $this$item3 = (A.c_2) obj;
                S.p_2 $composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue5 & 17) == 16 && $composer5.y()) {
                    $composer5.M();
                } else {
                    // The container color is the scheme's y entry, and the content color is
                    // derived from it by P.h0_2.b. The disabled container is l0.u_2.g, and the
                    // disabled content is contentColor passed with 0.38f to l0.u_2.b.
                    Q0_2 localColorScheme = P.h0_2.a;
                    long containerColor = ((P.f0_2) $composer5.k(localColorScheme)).y;
                    long contentColor = P.h0_2.b(containerColor, $composer5);
                    long disabledContainerColor = l0.u_2.g;
                    long disabledContentColor = l0.u_2.b(0.38f, contentColor);
                    P.f0_2 colorScheme = (P.f0_2) $composer5.k(localColorScheme);
                    P.E_2 defaultColors = colorScheme.O;
                    // The defaults are cached on the scheme's O field. They are computed once from
                    // entry 39 and the R.m_2 values, and later passes reuse them instead of
                    // building them again.
                    if (defaultColors == null) {
                        float tokenAlpha = m_2.a;
                        long defaultContainer = P.h0_2.c(colorScheme, 39);
                        long defaultContent = P.h0_2.a(colorScheme, P.h0_2.c(colorScheme, 39));
                        long tokenColor = P.h0_2.c(colorScheme, m_2.c);
                        defaultColors = new P.E_2(defaultContainer, defaultContent, l0.L.l(l0.u_2.b(m_2.e, tokenColor), P.h0_2.c(colorScheme, 39)), l0.u_2.b(0.38f, P.h0_2.a(colorScheme, P.h0_2.c(colorScheme, 39))));
                        colorScheme.O = defaultColors;
                    }
                    // 16 marks an unspecified color, which falls back to the scheme defaults
                    long resolvedContainer = containerColor == 16 ? defaultColors.a : containerColor;
                    // Each color falls back on its own. If only containerColor is 16, the result
                    // mixes defaultColors.a with the three given colors.
                    long resolvedContent = contentColor == 16 ? defaultColors.b : contentColor;
                    long resolvedDisabledContainer = disabledContainerColor == 16 ? defaultColors.c : disabledContainerColor;
                    long resolvedDisabledContent = disabledContentColor == 16 ? defaultColors.d : disabledContentColor;
                    P.E_2 disabledColors = new P.E_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    // The resolved colors go to n2.c as its third argument. A new DetailsSection
                    // of kind 3 supplies the content, so the note is drawn with these colors.
                    n2.c(null, null, disabledColors, null, null, a0.f_2.b(-223767101, new DetailsSection(details, 3), $composer5), $composer5, 196608, 27);
                }
                return unit;
        }
    }
}
