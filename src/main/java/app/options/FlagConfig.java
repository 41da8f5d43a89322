/*
 * Final subclass that passes flags, enabled and required straight to BaseFlagConfig.
 */
package app.options;

public final class FlagConfig extends BaseFlagConfig {
    public FlagConfig(int flags, boolean enabled, boolean required) {
        super(flags, enabled, required);
    }
}
