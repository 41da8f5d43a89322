// Stand-in for Compose ui-text's Savers (SaversKt) under the name the code uses: the savers of annotated
// strings, styles and ranges, and save(value, saver, scope). The save bodies of most of them are the first
// commit's Z0.z_2 (by kind); the rest, and the restore bodies, are here.
package Z0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 {
    public static final Saver a = new Saver(new Own(0), new Restore(0));
    public static final Saver b = new Saver(new Own(1), new Restore(1));
    public static final Saver c = new Saver(z(1), new Restore(2));
    public static final Saver d = new Saver(z(3), new Restore(3));
    public static final Saver e = new Saver(z(4), new Restore(4));
    public static final Saver f = new Saver(new Own(5), new Restore(5));
    public static final Saver g = new Saver(z(2), new Restore(6));
    public static final Saver h = new Saver(z(5), new Restore(7));
    public static final Saver i = new Saver(z(6), new Restore(8));
    public static final Saver j = new Saver(z(7), new Restore(9));
    public static final Saver k = new Saver(new Own(10), new Restore(10));
    public static final Saver l = kept();
    public static final Saver m = kept();
    public static final Saver n = new Saver(new Own(13), new Restore(13));
    public static final Saver o = kept();
    public static final Saver p = new Saver(new Own(15), new Restore(15));
    public static final Saver q = kept();
    public static final Saver r = kept();
    public static final Saver s = kept();
    public static final Saver u = kept();
    public static final Saver w = new Saver(z(0), new Restore(22));

    private E_2() {
    }

    /** save(value, saver, scope): the saved form of value, or null for null. */
    public static Object a(Object value, Saver saver, Object scope) {
        return value == null ? null : saver.f.invoke(scope, value);
    }

    /** restore(saved, saver). */
    static Object restore(Object saved, Saver saver) {
        return saved == null ? null : saver.g.invoke(saved);
    }

    /** The first commit's save body of that kind (Z0.z_2). */
    public static Function2 z(int kind) {
        return new z_2(kind, (byte) 0);
    }

    /** A saver whose value is kept as it is (values that an in-memory saved state can hold unchanged). */
    private static Saver kept() {
        // Values saved by these savers stay the objects themselves, which only an in-memory saved
        // state can hold; Compose's own savers for such values, among them Color and TextUnit,
        // write them out in forms that a Bundle can take.
        return new Saver((scope, value) -> value, saved -> saved);
    }

    /** A restored Color (boxed), or Unspecified. */
    private static long color(Object boxed) {
        return boxed == null ? O_2.UNSPECIFIED_COLOR : ((x0.o_2) boxed).a;
    }

    /** A restored TextUnit (boxed), or Unspecified. */
    private static long unit(Object boxed) {
        return boxed == null ? m1.o_2.UNSPECIFIED : ((m1.o_2) boxed).a;
    }

    /** Save bodies that Z0.z_2 does not hold. */
    private static final class Own implements Function2 {
        private final int kind;

        Own(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            switch (kind) {
                case 0: {
                    g_2 text = (g_2) value;
                    return Arrays.asList(text.f, a(text.a, b, scope));
                }
                case 1: {
                    ArrayList<Object> out = new ArrayList<>();
                    for (Object range : (List) value) {
                        out.add(a(range, c, scope));
                    }
                    return out;
                }
                case 5: {
                    l_2 link = (l_2) value;
                    return Arrays.asList(link.a, a(link.b, j, scope));
                }
                case 10:
                    return ((k1.l_2) value).a;
                case 13:
                    return ((text.FontWeight) value).a;
                default: {
                    long range = ((N_2) value).a;
                    return Arrays.asList((int) (range >> 32), (int) range);
                }
            }
        }
    }

    /** Restore bodies: each rebuilds what the save of the same saver wrote. */
    private static final class Restore implements Function1 {
        private final int kind;

        Restore(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 0: {
                    List list = (List) saved;
                    List ranges = (List) restore(list.get(1), b);
                    return new g_2((String) list.get(0), ranges == null ? new ArrayList<>() : ranges);
                }
                case 1: {
                    ArrayList<Object> out = new ArrayList<>();
                    for (Object range : (List) saved) {
                        out.add(restore(range, c));
                    }
                    return out;
                }
                case 2: {
                    List list = (List) saved;
                    i_2 type = (i_2) list.get(0);
                    Object item;
                    switch (type) {
                        case Paragraph:
                            item = restore(list.get(1), h);
                            break;
                        case Span:
                            item = restore(list.get(1), i);
                            break;
                        case VerbatimTts:
                            item = restore(list.get(1), d);
                            break;
                        case Url:
                            item = restore(list.get(1), e);
                            break;
                        case Link:
                            item = restore(list.get(1), f);
                            break;
                        case Clickable:
                            item = restore(list.get(1), g);
                            break;
                        default:
                            item = new I_2((String) list.get(1));
                            break;
                    }
                    return new e_2(item, (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
                }
                case 3:
                    return new Q_2((String) saved);
                case 4:
                    return new P_2((String) saved);
                case 5: {
                    List list = (List) saved;
                    return new l_2((String) list.get(0), (M_2) restore(list.get(1), j), null);
                }
                case 6: {
                    List list = (List) saved;
                    return new k_2((String) list.get(0), (M_2) restore(list.get(1), j), null);
                }
                case 7: {
                    List list = (List) saved;
                    return new t_2(((k1.k_2) list.get(0)).a, ((k1.m_2) list.get(1)).a, unit(restore(list.get(2), s)),
                            restore(list.get(3), m), (w_2) restore(list.get(4), F_2.a),
                            (k1.i_2) restore(list.get(5), w), ((k1.e_2) restore(list.get(6), F_2.b)).a,
                            ((k1.d_2) list.get(7)).a, (k1.s_2) restore(list.get(8), F_2.c));
                }
                case 8: {
                    List list = (List) saved;
                    return new G_2(color(restore(list.get(0), r)), unit(restore(list.get(1), s)),
                            (text.FontWeight) restore(list.get(2), n), (d1.FontStyle) list.get(3),
                            (d1.FontSynthesis) list.get(4), null, (String) list.get(6),
                            unit(restore(list.get(7), s)), restore(list.get(8), o), restore(list.get(9), l),
                            restore(list.get(10), u), color(restore(list.get(11), r)),
                            (k1.l_2) restore(list.get(12), k), restore(list.get(13), q), 0);
                }
                case 9: {
                    List list = (List) saved;
                    return new M_2((G_2) restore(list.get(0), i), (G_2) restore(list.get(1), i),
                            (G_2) restore(list.get(2), i), (G_2) restore(list.get(3), i));
                }
                case 10:
                    return new k1.l_2((Integer) saved);
                case 13:
                    return new d1.k_2((Integer) saved);
                case 15: {
                    List list = (List) saved;
                    return new N_2(F_2.b((Integer) list.get(0), (Integer) list.get(1)));
                }
                case 22: {
                    List list = (List) saved;
                    return new k1.i_2(((k1.f_2) list.get(0)).a, ((k1.h_2) list.get(1)).a);
                }
                default:
                    throw new UnsupportedOperationException("restoring saver " + kind);
            }
        }
    }
}
