package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.J_2;
import B.Y_2;

import J.a0_2;

import L.E0_2;
import L.m0_2;
import L.q_2;
import L.r_2;

import androidx.compose.ui.Modifier;

import q0.M_2;
import q0.z_2;

import t0.F_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * One class serves four composable bodies, chosen by index; arity 2 matches the composer and
 * changed-flags arguments.
 */
public final class MetalDetectorContent extends Lambda implements Function2 {
    public static final MetalDetectorContent firstScreen = new MetalDetectorContent(2, 0);
    public static final MetalDetectorContent secondScreen = new MetalDetectorContent(2, 1);
    public static final MetalDetectorContent thirdScreen = new MetalDetectorContent(2, 2);
    public static final MetalDetectorContent fourthScreen = new MetalDetectorContent(2, 3);

    public final int index;

    public MetalDetectorContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object param1Object1, Object param1Object2) {
        switch (index) {
            case 0: {
                q_2 composer444 = (q_2) param1Object1;
                // Bit pattern 2 in the 0xB mask means nothing changed; when the composer also
                // allows skipping, the previous output is reused.
                if ((((Number) param1Object2).intValue() & 0xB) == 2 && composer444.z()) {
                    composer444.N();
                } else {
                    android.support.v4.media.session.a_2.g(0, composer444);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer33 = (q_2) param1Object1;
                if ((((Number) param1Object2).intValue() & 0xB) == 2 && composer33.z()) {
                    composer33.N();
                } else {
                    // Case 1 lays out one child inside a box; the begin and end group calls below
                    // must stay paired.
                    Y_2 element = new Y_2(3);
                    X.g_2 gn = new X.g_2(element);
                    composer33.S(733328855);
                    z_2 measurePolicy = B.h_2.b(X.a_2.i, false, composer33);
                    composer33.S(-1323940314);
                    int i = composer33.P;
                    m0_2 localMap = composer33.p();
                    s0.j_2.f.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    T.a_2 content = M_2.g(gn);
                    // Emitting nodes requires the expected applier type; otherwise an error is
                    // raised before anything is inserted.
                    if (!(composer33.a instanceof L.d_2)) {
                        r_2.E();
                        throw null;
                    }
                    composer33.V();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer33.O) {
                        composer33.o(factory);
                    } else {
                        composer33.g0();
                    }
                    r_2.P(composer33, measurePolicy, s0.i_2.e);
                    r_2.P(composer33, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from the current one.
                    if (composer33.O || !Intrinsics.areEqual(composer33.I(), i)) {
                        d0.o_2.f(i, composer33, i, setKeyHash);
                    }
                    d0.o_2.g(0, content, new E0_2(composer33), composer33, 2058660585);
                    n2.c_2.a(false, false, ContentSingletons.firstLambda, composer33, 384);
                    // These four calls close the groups opened above, in reverse order; dropping
                    // one unbalances the composer.
                    composer33.s(false);
                    composer33.s(true);
                    composer33.s(false);
                    composer33.s(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer3 = (q_2) param1Object1;
                if ((((Number) param1Object2).intValue() & 0xB) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Case 2 fills the available size with a row holding a single fixed title
                    // text.
                    Modifier fillElement = androidx.compose.foundation.layout.b_2.a;
                    B.c_2 arrangement = B.f_2.e;
                    composer3.S(693286680);
                    z_2 measurePolicy = J_2.a(arrangement, X.a_2.l, composer3);
                    composer3.S(-1323940314);
                    int i = composer3.P;
                    m0_2 localMap = composer3.p();
                    s0.j_2.f.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    T.a_2 content = M_2.g(fillElement);
                    if (!(composer3.a instanceof L.d_2)) {
                        r_2.E();
                        throw null;
                    }
                    composer3.V();
                    if (composer3.O) {
                        composer3.o(factory);
                    } else {
                        composer3.g0();
                    }
                    r_2.P(composer3, measurePolicy, s0.i_2.e);
                    r_2.P(composer3, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), i)) {
                        d0.o_2.f(i, composer3, i, setKeyHash);
                    }
                    d0.o_2.g(0, content, new E0_2(composer3), composer3, 2058660585);
                    // The trailing 131070 masks every optional parameter as default, so only the
                    // text and the composer are supplied.
                    J.Y_2.b("Metal and gold detector", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    composer3.s(false);
                    composer3.s(true);
                    composer3.s(false);
                    composer3.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) param1Object1;
                if ((((Number) param1Object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The default case draws a card with a 15 elevation and a shape built from 3.
                    T.a_2 content = PreviewSingletons.thirdLambda;
                    X.l_2 modifier = X.i_2.b;
                    float f = 15;
                    long l = d0.r_2.c;
                    D.b_2 shape = D.c_2.a(3);
                    // 0xc is the mask of the shadow arguments left at their defaults
                    boolean defaultShape = ((0xc & 0x4) != 0) ? (f > 0) : false;
                    long l2 = d0.z_2.a;
                    // Bit 0x10 is clear in 0xc, so the spot color stays l and is not replaced by
                    // l2.
                    long l3 = ((0xc & 0x10) != 0) ? l2 : l;
                    // With elevation 15 the shadow modifier is always applied here; the card
                    // colors come from two resource colors.
                    J.k.b(content, ((f > 0) || defaultShape) ? F_2.m(modifier, androidx.compose.ui.graphics.a_2.a(new a0.c_2(f, shape, defaultShape, l2, l3))) : modifier, null, null, null, new a0_2(d0.r_2.d, d0.r_2.d, w0.b_2.a(2131034169, composer), w0.b_2.a(2131034170, composer), d0.r_2.d), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
