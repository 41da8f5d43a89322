// Stand-in for Compose foundation's lazy interval owner (the holder an IndexRange points at) under the name
// the code uses.
package app.core;

public interface Segments {
}
