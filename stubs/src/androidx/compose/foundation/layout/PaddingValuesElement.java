// Stand-in for foundation-layout's PaddingValuesElement (Modifier.padding(paddingValues)).
package androidx.compose.foundation.layout;

public final class PaddingValuesElement extends androidx.compose.ui.ModifierElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement
                && java.util.Objects.equals(((PaddingValuesElement) other).paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paddingValues);
    }
}
