package options;

/** An option a selection list offers; the list hands the chosen one to its callback. */
public interface OptionItem {
}
