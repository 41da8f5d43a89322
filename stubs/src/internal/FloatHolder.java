// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses: value is its element.
package internal;

public final class FloatHolder {
    public float value;
}
