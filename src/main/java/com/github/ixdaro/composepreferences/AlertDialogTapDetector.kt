/*
 * A suspend pointer-input handler that calls onDismissRequest on every press, at press-down,
 * before any tap is confirmed or released.
 */
package com.github.ixdaro.composepreferences

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class AlertDialogTapDetector(
    private val onDismissRequest: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Any press dismisses the dialog
        scope.detectTapGestures(onPress = { onDismissRequest() })
    }
}
