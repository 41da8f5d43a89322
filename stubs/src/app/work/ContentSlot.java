// Stand-in for a content slot that composes itself (render(changed, composer)) under the name the code uses.
package app.work;

public interface ContentSlot {
    void render(int changed, runtime.Composer composer);
}
