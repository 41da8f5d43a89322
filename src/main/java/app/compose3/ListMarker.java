package app.compose3;

import checks.Intrinsics;

import listing.Scope;

/**
 * Generates list-item markers as plain text strings.
 * Kind 0 gives a bullet prefix; any other kind gives an ordered number prefix (N.).
 */
public final class ListMarker {
    public final int kind;

    public ListMarker(int kind) { this.kind = kind; }

    /**
     * Any kind other than 0 numbers items from start, so index 2 with start 1 gives "3. "; both
     * branches reject a null scope even though scope is otherwise unused.
     */
    public final String formatMarker(Scope scope, int index, int start) {
        return switch (kind) {
            case 0  -> {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                yield "• ";
            }
            default -> {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                yield (start + index) + ". ";
            }
        };
    }
}
