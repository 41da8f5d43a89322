// Stand-in for the markdown renderer's list-bullet scope under the name the code uses (only checked for null).
package listing;

public interface Scope {
}
