// Stand-in for Compose ui-text's OffsetMapping under the name the code uses: maps offsets between the
// original text and the text as shown (app.media.DelegatingHandler maps a date field's delimiters).
package text;

public interface ImageCallback {
    /** transformedToOriginal */
    int fromDisplayIndex(int index);

    /** originalToTransformed */
    int toDisplayIndex(int index);
}
