package items;

/**
 * An entry a selection list hands to its onSelect callback.
 */
public class ListItem {
}
