/*
 * Implements I_2 with an empty a(), so calling it does nothing.
 */
package app.startup;

import Z.I_2;

public final class EmptyCleanupListener implements I_2
{
    @Override
    public final void a() {
    }
}
