/*
 * Lists the three outcomes of a token check, with getEntries returning an entries list built once
 * from values() when the enum class loads.
 */
package top.tortalio.synapse.domain.model.auth;

import kotlin.enums.EnumEntries;

import q5.g_2;

public enum TokenValidationResult {
    NoTokens,
    Refreshed,
    Invalid;

    public static EnumEntries getEntries() {
        return TokenValidationResult.$ENTRIES;
    }

    private static final EnumEntries $ENTRIES = g_2.p(values());
}
