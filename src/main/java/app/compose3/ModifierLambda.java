/*
 * Wraps a modifier chain as a three-argument composable lambda. When invoked with a scope, a
 * composer and flags, it shows the stored modifier through ModifierContent.show unless the
 * composer says to skip.
 */
package app.compose3;

import app.compose.ModifierContent;

import app.util.functions.Function3;

import runtime.Composer;

import checks.Intrinsics;

import layout.ModifierChain;

import kotlin.Unit;

/**
 * Shows the held modifier content when the composer asks for it,
 * otherwise skips to the end of the group.
 */
public final class ModifierLambda implements Function3 {
    public final ModifierChain modifier;
    public final int kind;

    public ModifierLambda(ModifierChain modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        // Both cases run identical code, so every kind value gives the same behaviour.
        switch (kind) {
            case 0 -> {
                ModifierChain scope = (ModifierChain) a0;
                Composer composer = (Composer) a1;
                int $changed = (Integer) a2;
                // A null scope throws here, before any composition work starts.
                Intrinsics.checkNotNullParameter(scope, "it");
                // The mask 0x11 keeps bits 0 and 4. With $changed = 16 this asks shouldExecute(0,
                // false), and with 17 it asks (1, true).
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The stored modifier is shown, not the scope argument.
                    ModifierContent.show(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ModifierChain scope = (ModifierChain) a0;
                Composer composer = (Composer) a1;
                int $changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierContent.show(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
