// Stand-in for the library config base class of app.options.FlagConfig under the name the code uses.
package app.options;

public class BaseFlagConfig {
    public final int flags;
    public final boolean enabled;
    public final boolean required;

    public BaseFlagConfig(int flags, boolean enabled, boolean required) {
        this.flags = flags;
        this.enabled = enabled;
        this.required = required;
    }
}
