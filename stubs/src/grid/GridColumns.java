// Stand-in for Compose foundation's GridCells (how a lazy grid splits its width into columns).
package grid;

public interface GridColumns {
}
