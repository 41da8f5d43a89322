// Stand-in for Coil's ImageRequest under the name the code uses: y says which options were set, a(request)
// is newBuilder and the builder's a() builds. The work is in request.ImageRequest.
package Y2;

public final class i_2 extends request.ImageRequest {
    /** ImageRequest.Defined: a size resolver, b scale, c precision (null when not set). */
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object c;

        public Defined(Object sizeResolver, Object scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    /** ImageRequest.Builder: d target, e precision, l size resolver, m scale, n/o/p placeholder keys. */
    public static final class Builder {
        private final i_2 from;
        public Object d;
        public Z2.d_2 e;
        public Object l;
        public Z2.f_2 m;
        public Object n;
        public Object o;
        public Object p;

        Builder(i_2 from) {
            this.from = from;
            this.e = from.precision;
            this.m = (Z2.f_2) from.scale;
        }

        public i_2 a() {
            // Only the size resolver, scale and precision set on the builder reach the built
            // request; the target d and the placeholder keys n, o and p are dropped, where Coil's
            // build() applies them.
            i_2 built = new i_2(from.context, from.data, new Defined(l, m, e));
            built.memoryCachePolicy = from.memoryCachePolicy;
            built.diskCachePolicy = from.diskCachePolicy;
            built.networkCachePolicy = from.networkCachePolicy;
            built.allowHardware = from.allowHardware;
            built.allowRgb565 = from.allowRgb565;
            built.premultipliedAlpha = from.premultipliedAlpha;
            built.parameters = from.parameters;
            built.transformations = from.transformations;
            built.bitmapConfig = from.bitmapConfig;
            built.scale = m != null ? m : from.scale;
            built.precision = e != null ? e : from.precision;
            built.headers = from.headers;
            built.tags = from.tags;
            built.defaults = from.defaults;
            return built;
        }
    }

    public final Defined y;

    public i_2(android.content.Context context, Object data, Defined defined) {
        super(context, data);
        this.y = defined;
    }

    public static Builder a(i_2 request) {
        return new Builder(request);
    }
}
