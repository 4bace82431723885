/*
 * Composes four kinds of list content, chosen by kind: text from a captured String, a call handed
 * on to a captured Function2, a listing card, and a row of photos that each get their own action
 * button. Every kind first checks the changed flags and y(), and on the skip path only calls M().
 * The card and photo kinds open each node with the same steps: V(), then l with the factory when O
 * is set or e0 otherwise, then S.d_2.S for policy, locals, hash and modifier. Each V() is later
 * matched by p(true) and each R(key) by p(false), and that balance must hold on every path.
 */
package app.ads;

import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.i2_2;
import P.n2;

import java.util.ListIterator;

import app.listing.IndexedAction;
import app.listing.Listing;
import app.listing.ListingComposableLambdas;
import app.listing.ListingUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.CommonUi;

/**
 * Serves all four contents through invoke(receiver, composer, changed), which always returns Unit.INSTANCE,
 * whether it composed or skipped.
 */
public final class ListingComposables implements Function3 {

    // Selects which lambda body runs
    public final int kind;

    /**
     * Holds the input for each kind: a String for kind 0, a Function2 for kind 1, a Listing for kind
     * 2 and a c0.r_2 photo list for every other kind. If the type does not match the kind, the
     * branch's cast throws ClassCastException.
     */
    public final Object captured;

    public ListingComposables(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 buttonComposer = (S.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                // The skip test reads only bits 0 and 4 of changed. The body is skipped only when
                // bit 4 is set, bit 0 is clear and y() returns true. For example, changed = 16
                // gives 16 & 17 = 16, so y() decides; changed = 0 or 17 always composes.
                if ((buttonChanged & 17) != 16 || !buttonComposer.y()) {
                    W2_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.M();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 railComposer = (S.p_2) composerArg;
                int railChanged = ((Number) changedArg).intValue();
                // This uses the same skip rule as kind 0. When it composes, all the work goes to
                // the captured Function2's g, with 0 passed as its changed flags.
                if ((railChanged & 17) != 16 || !railComposer.y()) {
                    ((Function2) this.captured).invoke(railComposer, 0);
                } else {
                    railComposer.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 cardComposer = (S.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                // The card is an outer row holding the image, a spacer and a weighted column. The
                // column holds the title and the status line; the pending indicator follows the
                // column inside the row.
                if ((cardChanged & 17) != 16 || !cardComposer.y()) {
                    e0.n_2 baseModifier = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 10);
                    e0.h_2 verticalAlignment = e0.b_2.u;
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, verticalAlignment, cardComposer, 48);
                    // P is read before V() opens the node. Later, if O is set or Intrinsics.areEqual reports
                    // that H() differs from this value, it is written through c1.a_2.q.
                    int rowHash = cardComposer.P;
                    S.i0_2 rowLocals = cardComposer.m();
                    e0.q_2 rowModifier = e0.a_2.d(cardComposer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    cardComposer.V();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.e0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    // The setter keys from C0.j go in a fixed order for every node in this file: f
                    // for the policy, e for the locals, g for the hash and d for the modifier.
                    S.d_2.S(cardComposer, rowPolicy, setPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.S(cardComposer, rowLocals, setLocals);
                    C0.h_2 setHash = C0.j.g;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), rowHash)) {
                        c1.a_2.q(rowHash, cardComposer, rowHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.S(cardComposer, rowModifier, setModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    Listing listing = (Listing) this.captured;
                    // The image shows whatever CollectionsKt.firstOrNull returns for listing.photos, cast to
                    // String.
                    CommonUi.PhotoThumbnail((String) CollectionsKt.firstOrNull(listing.photos), 0, cardComposer, 0, 2);
                    z.e_2.b(cardComposer, androidx.compose.foundation.layout.c_2.m(12));
                    e0.q_2 weightModifier = rowScope.a(baseModifier, 1.0f, true);
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.w, cardComposer, 0);
                    int columnHash = cardComposer.P;
                    S.i0_2 columnLocals = cardComposer.m();
                    e0.q_2 columnModifier = e0.a_2.d(cardComposer, weightModifier);
                    cardComposer.V();
                    // This second node opens before the row's p(true) has run, so it nests inside
                    // the row. It reuses the row's factory and setter keys, but takes its own hash
                    // and locals, read just above.
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.e0();
                    }
                    S.d_2.S(cardComposer, columnPolicy, setPolicy);
                    S.d_2.S(cardComposer, columnLocals, setLocals);
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), columnHash)) {
                        c1.a_2.q(columnHash, cardComposer, columnHash, setHash);
                    }
                    S.d_2.S(cardComposer, columnModifier, setModifier);
                    // The title is the column's first child. The status text follows it because of
                    // call order, so reordering these calls changes the layout order.
                    W2_2.b(listing.getDisplayTitle(), null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, cardComposer, 196608, 3120, 120798);
                    // Status line text depends on the listing's processing state
                    String status = listing.aiCondition;
                    // The switch first compares hashCode and then confirms with equals on the
                    // literal, so a hash match alone never selects a text. Any status that fails
                    // either step ends up in a price branch. status must be non-null, because
                    // calling hashCode on null throws NullPointerException.
                    int statusHash = status.hashCode();
                    String statusText;
                    // All three fallback branches build the same text. A positive price goes
                    // through CommonUi.formatAmount, while a price of 0 or less gives the "ready — set price"
                    // pair. For example, a status other than "lokalne", "czeka" or "blad" with
                    // price 0 shows ListingUtils.localized("gotowe — ustaw cenę", "ready — set price").
                    if (statusHash != 3026413) {
                        if (statusHash != 95163556) {
                            if (statusHash == 345799274 && status.equals("lokalne")) {
                                statusText = ListingUtils.localized("czeka na wys\u0142anie do AI", "waiting to send");
                            } else {
                                int price = listing.price;
                                statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                            }
                        } else if (status.equals("czeka")) {
                            statusText = ListingUtils.localized("AI pisze og\u0142oszenie\u2026", "AI is writing\u2026");
                        } else {
                            int price = listing.price;
                            statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                        }
                    } else if (status.equals("blad")) {
                        // For "blad" the line is the error prefix followed by listing.error, with
                        // no price shown.
                        statusText = ListingUtils.localized("b\u0142\u0105d: ", "error: ") + listing.error;
                    } else {
                        int price = listing.price;
                        statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                    }
                    // The text style is read from the a3_2.a local and applies only to the status
                    // line, not to the title.
                    L0.I_2 textStyle = ((Z2_2) cardComposer.k(a3_2.a)).l;
                    long color;
                    // This repeats the "blad" test to pick colour w over s. Each branch opens an R
                    // group with its own key, and both are closed by the shared p(false) below.
                    // Any new branch needs its own key and must reach that p(false).
                    if (status.equals("blad")) {
                        cardComposer.R(944010579);
                        color = ((P.f0_2) cardComposer.k(P.h0_2.a)).w;
                    } else {
                        cardComposer.R(944011774);
                        color = ((P.f0_2) cardComposer.k(P.h0_2.a)).s;
                    }
                    cardComposer.p(false);
                    W2_2.b(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65530);
                    // Following the V()/p(true) pairing, this closes the column. The indicator
                    // below is therefore a row child placed after the column.
                    cardComposer.p(true);
                    cardComposer.R(1954913892);
                    // The indicator appears only for "czeka" and "lokalne", the same states whose
                    // text reports pending work. Its R group is opened and closed even when
                    // nothing is composed inside it.
                    if (status.equals("czeka") || status.equals("lokalne")) {
                        i2_2.a(2, 0, 390, 0L, 0L, cardComposer, androidx.compose.foundation.layout.c_2.i(baseModifier, 20));
                    }
                    cardComposer.p(false);
                    cardComposer.p(true);
                } else {
                    cardComposer.M();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 itemComposer = (S.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // The row holds one box per photo, each with the image and a button. When the list
                // is empty it holds a single placeholder text instead.
                if ((itemChanged & 17) != 16 || !itemComposer.y()) {
                    e0.q_2 scrollModifier = u.r0_2.c(u.r0_2.d(itemComposer));
                    z.f0_2 photoRowPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.t, itemComposer, 6);
                    int photoRowHash = itemComposer.P;
                    S.i0_2 photoRowLocals = itemComposer.m();
                    e0.q_2 photoRowModifier = e0.a_2.d(itemComposer, scrollModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 photoRowFactory = C0.j.b;
                    itemComposer.V();
                    if (itemComposer.O) {
                        itemComposer.l(photoRowFactory);
                    } else {
                        itemComposer.e0();
                    }
                    S.d_2.S(itemComposer, photoRowPolicy, C0.j.f);
                    S.d_2.S(itemComposer, photoRowLocals, C0.j.e);
                    C0.h_2 photoRowSetHash = C0.j.g;
                    if (itemComposer.O || !Intrinsics.areEqual(itemComposer.H(), photoRowHash)) {
                        c1.a_2.q(photoRowHash, itemComposer, photoRowHash, photoRowSetHash);
                    }
                    S.d_2.S(itemComposer, photoRowModifier, C0.j.d);
                    itemComposer.R(568749132);
                    // The list iterator is cast to C0.q_2 on every pass, so the list must hand out
                    // that iterator type or the cast throws.
                    c0.r_2 photos = (c0.r_2) this.captured;
                    ListIterator iterator = photos.listIterator();
                    int index = 0;
                    while (true) {
                        C0.q_2 cursor = (C0.q_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per photo, so it goes negative only
                        // after int overflow past 2147483647 items. That branch calls CollectionsKt.throwIndexOverflow()
                        // and throws before any action is built.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String photo = (String) next;
                        e0.n_2 boxModifier = e0.n_2.a;
                        A0.H_2 boxPolicy = z.q_2.e(e0.b_2.k, false);
                        int boxHash = itemComposer.P;
                        S.i0_2 boxLocals = itemComposer.m();
                        e0.q_2 boxNodeModifier = e0.a_2.d(itemComposer, boxModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 boxFactory = C0.j.b;
                        itemComposer.V();
                        if (itemComposer.O) {
                            itemComposer.l(boxFactory);
                        } else {
                            itemComposer.e0();
                        }
                        S.d_2.S(itemComposer, boxPolicy, C0.j.f);
                        S.d_2.S(itemComposer, boxLocals, C0.j.e);
                        C0.h_2 boxSetHash = C0.j.g;
                        if (itemComposer.O || !Intrinsics.areEqual(itemComposer.H(), boxHash)) {
                            c1.a_2.q(boxHash, itemComposer, boxHash, boxSetHash);
                        }
                        S.d_2.S(itemComposer, boxNodeModifier, C0.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image is composed before the button, so inside the box the button
                        // comes after it.
                        CommonUi.PhotoThumbnail(photo, 96, itemComposer, 48, 0);
                        itemComposer.R(-1058564242);
                        // The stored action is rebuilt when d(index) returns true or the slot
                        // still equals S.l_2.a; otherwise the earlier PhotoListAction is reused.
                        // With photos [a, b], the second box passes 1 and so holds
                        // PhotoListAction(photos, 1, 0).
                        boolean indexChanged = itemComposer.d(index);
                        Object remembered = itemComposer.H();
                        if (indexChanged || remembered == S.l_2.a) {
                            remembered = new IndexedAction(photos, index, 0);
                            itemComposer.b0(remembered);
                        }
                        Function0 photoAction = (Function0) remembered;
                        itemComposer.p(false);
                        n2.h(photoAction, androidx.compose.foundation.layout.c_2.i(boxScope.a(e0.b_2.m), 28), false, null, null, ListingComposableLambdas.iconButtonLambda, itemComposer, 196608, 28);
                        itemComposer.p(true);
                        // index moves forward only after the action is built, so each box sees its
                        // zero-based position.
                        index = nextIndex;
                    }
                    itemComposer.p(false);
                    itemComposer.R(568756199);
                    // The placeholder is checked after the loop and sits inside the same row. Its
                    // R group is opened whether or not the list is empty.
                    if (photos.isEmpty()) {
                        W2_2.b(ListingUtils.localized("Brak zdj\u0119\u0107", "No photos"), null, ((P.f0_2) itemComposer.k(P.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131066);
                    }
                    itemComposer.p(false);
                    itemComposer.p(true);
                } else {
                    itemComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
