// Stand-in for the item an action row shows (see ComposableSingletons1.ActionRow) under the name the code uses.
package app.ui.composables;

public interface ActionItem {
}
