// Stand-in for the Compose runtime's Composer.Empty marker type under a name the code uses.
package runtime;

public interface EmptyMarker {
    /** The marker rememberedValue returns for a slot that holds nothing yet. */
    EmptyMarker INSTANCE = e0.n_2.a;
}
