/*
 * A shared do-nothing () -> Unit for callers that require an action.
 */
package com.github.ixdaro.composepreferences

internal object AlertDialogEmptyAction : () -> Unit {
    override fun invoke() {}
}
