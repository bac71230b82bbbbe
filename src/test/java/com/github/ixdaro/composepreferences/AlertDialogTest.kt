/*
 * Checks two dialog helpers inside a Compose test rule. Both button-row builders must place
 * dismiss left of confirm, exactly one main-axis spacing apart. The tap detector must call its
 * dismiss callback once for a press that moves away before release.
 */
package com.github.ixdaro.composepreferences

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AlertDialogTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Each button is a fixed 40.dp box with a tag, so it can be found and its bounds are
     * predictable.
     */
    private fun button(tag: String): @Composable () -> Unit = { Box(Modifier.size(40.dp).testTag(tag)) }

    @Test
    fun buttonsRowsPlaceDismissThenConfirm() {
        rule.setContent {
            AlertDialogButtonsRow(button("dismiss1"), button("confirm1"))()
            AlertDialogWideButtonsRow(button("dismiss2"), button("confirm2"))()
        }
        for (i in 1..2) {
            val dismiss = rule.onNodeWithTag("dismiss$i").getBoundsInRoot()
            // Bounds are in Dp, so exact equality means the gap is ButtonsMainAxisSpacing, 8.dp,
            // with dismiss on the left.
            assertEquals(dismiss.right + ButtonsMainAxisSpacing, rule.onNodeWithTag("confirm$i").getBoundsInRoot().left)
        }
    }

    @Test
    fun tapDetectorDismissesOnPressThatIsNoTap() {
        var dismissed = 0
        rule.setContent {
            Box(Modifier.size(40.dp).testTag("box").pointerInput(Unit, AlertDialogTapDetector { dismissed++ }))
        }
        // The pointer moves to thirty times the center's coordinates, far outside the 40.dp box,
        // so the gesture is not a tap.
        rule.onNodeWithTag("box").performTouchInput { down(center); moveTo(center * 30f); up() }
        assertEquals(1, dismissed)
    }
}
