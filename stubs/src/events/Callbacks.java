// Stand-in for the markdown renderer's MarkdownComponents under the name the code uses (only passed along).
package events;

public interface Callbacks {
}
