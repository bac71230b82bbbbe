/*
 * Wraps an optional dismiss button and a required confirm button as one composable that emits
 * them, in that order, inside an AlertDialogFlowRow.
 */
package com.github.ixdaro.composepreferences

import androidx.compose.runtime.Composable

internal class AlertDialogButtonsRow(
    private val dismissButton: @Composable (() -> Unit)?,
    private val confirmButton: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Button
        AlertDialogFlowRow(
            mainAxisSpacing = ButtonsMainAxisSpacing,
            crossAxisSpacing = ButtonsCrossAxisSpacing
        ) {
            // A null dismissButton emits nothing, leaving only the confirm button.
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
