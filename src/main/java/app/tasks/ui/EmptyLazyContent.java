/*
 * Builds the item content once, when the class loads, as a ComposableLambda with a fixed key
 * around DialogButtonsContent built with -1.
 */
package app.tasks.ui;

/**
 * The today list's item when no task is open today: the "all done" message of DialogButtonsContent's list-item
 * body.
 */
public final class EmptyLazyContent {
    public static final lambdas.ComposableLambda CONTENT =
            new lambdas.ComposableLambda(-1826412090, new app.profile.DialogButtonsContent(-1), false);

    private EmptyLazyContent() {
    }
}
