// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content).
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
