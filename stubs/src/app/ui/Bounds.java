// Stand-in for Compose UI's RectRulers (the four rulers of a rectangle) under a name the code uses.
package app.ui;

public interface Bounds {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
