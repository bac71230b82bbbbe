/*
 * Emits an optional dismiss button, then the confirm button, in an AlertDialogFlowRow using the
 * same spacing constants as AlertDialogButtonsRow.
 */
package com.github.ixdaro.composepreferences

import androidx.compose.runtime.Composable

internal class AlertDialogWideButtonsRow(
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
            // Dismiss is emitted before confirm, so it comes first in the row; when dismissButton
            // is null, only confirm appears.
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
