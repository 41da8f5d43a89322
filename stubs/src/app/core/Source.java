// Stand-in for the data source a disk cache editor reads (okio's Source as Coil uses it) under the name the
// code uses.
package app.core;

public interface Source {
}
