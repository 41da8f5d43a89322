/*
 * Supplies default values picked by a kind fixed at construction, so an instance always takes the
 * same branch. Some kinds build a new object on every call and some return shared static values.
 * Some only read a static field and return null. Several throw IllegalStateException, so a missing
 * value fails on first use instead of yielding a default.
 */
package app.compose;

import U.z0_2;

import app.compose2.W3_2;

import e0.Q0;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class DefaultLocalFactory implements H4.a_2 {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new A.I_2();
            case 1: {
                // the local is only read; the default value is null
                Q0 local = J.x_2.a;
                return null;
            }
            case 2:
                return new m1.j_2(0L);
            // Kinds 2 and 3 run the same construction, and each call yields a new m1.j_2 built
            // from 0L.
            case 3:
                return new m1.j_2(0L);
            case 4: {
                e0.C_2 local = Q.g_2.a;
                return null;
            }
            case 5:
                return W4.G_2.b;
            case 6:
                return new U.d0_2(1L);
            case 7: {
                e0.C_2 local = U.e0_2.a;
                return null;
            }
            case 8:
                return z0_2.b;
            case 9:
                return new V5.b_2(new W3_2(), W4.y_2.a(x4.i_2.e));
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11: {
                Q0 local = a0.l_2.a;
                // Unlike the other static reads, this one is followed by returning a0.c_2.a rather
                // than null.
                return a0.c_2.a;
            }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                e0.C_2 local = d2.a_2.a;
                return null;
            }
            case 14:
                return new d4.b_2(0);
            case 15:
                throw new IllegalStateException("No local ImageTransformer");
            case 16:
                return new h4.g_2();
            case 17:
                return new h4.b_2(new h4.c_2());
            case 18:
                return new h4.f_2();
            case 19:
                return e4.a_2.a();
            case 20:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 21:
                return new d4.b_2(1);
            case 22:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 23:
                throw new IllegalStateException("No local MarkdownColors");
            case 24:
                throw new IllegalStateException("No local MarkdownTypography");
            case 25:
                throw new IllegalStateException("No local Padding");
            case 26:
                throw new IllegalStateException("No local MarkdownDimens");
            case 27:
                // Kind 27 calls e0.t_2.d with the message and then throws L3.t_2, so it never
                // returns a value.
                e0.t_2.d("Unexpected call to default provider");
                throw new L3.t_2();
            case 28: {
                // client with two 30 second timeouts
                f5.v_2 builder = new f5.v_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // I4.l_2.f receives the unit and its name before each value is stored; builder
                // fields s and t both get g5.e_2.b(30L).
                I4.l_2.f(unit, "unit");
                builder.s = g5.e_2.b(30L);
                I4.l_2.f(unit, "unit");
                builder.t = g5.e_2.b(30L);
                return new f5.w_2(builder);
            }
            // Any kind other than 0 through 28, negative ones included, lands here and gets a new
            // n0.e_2 wrapping an empty LinkedHashMap.
            default:
                return new n0.e_2(new LinkedHashMap<>());
        }
    }
}
