// Stand-in for Compose ui-text's resolveTypeface lambda of AndroidParagraphIntrinsics under the name the code
// uses: first is the intrinsics (h1.c_2) whose font family resolver it asks.
package app.ui.composables;

public final class TypefaceResolverLambda {
    public final Object first;

    public TypefaceResolverLambda(Object intrinsics) {
        this.first = intrinsics;
    }
}
