// Stand-in for androidx core's FontRequestWorker.TypefaceResult under the name the code uses: the typeface
// of a font request, or the code of its failure (0 is success).
package fonts;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int resultCode;

    public TypefaceResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
