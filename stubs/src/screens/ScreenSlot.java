// Stand-in for a screen slot that composes itself (render(changed, composer)) under the name the code uses.
package screens;

public interface ScreenSlot {
    void render(int changed, runtime.Composer composer);
}
