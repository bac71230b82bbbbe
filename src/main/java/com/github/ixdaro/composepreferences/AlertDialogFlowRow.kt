/*
 * Lays out dialog buttons in a FlowRow, which wraps them onto new lines when they don't fit.
 * Buttons on one line are mainAxisSpacing apart, and wrapped lines are crossAxisSpacing apart.
 */
package com.github.ixdaro.composepreferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * These are the default gaps: 8.dp between buttons on one line and 12.dp between wrapped lines.
 */
internal val ButtonsMainAxisSpacing = 8.dp
internal val ButtonsCrossAxisSpacing = 12.dp

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun AlertDialogFlowRow(
    mainAxisSpacing: Dp,
    crossAxisSpacing: Dp,
    content: @Composable () -> Unit,
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing),
    ) {
        content()
    }
}
