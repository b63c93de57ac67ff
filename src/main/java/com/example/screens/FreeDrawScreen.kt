/*
 * Free drawing canvas under a blue top bar whose back arrow calls onBack. Drag events from
 * pointerInput extend one Path held in Compose state, and the Canvas draws that whole path as a
 * single round-capped primaryBlue stroke. Because the background is applied before the Scaffold
 * padding, white fills the area behind the bar while drawing coordinates start below it.
 */
package com.example.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import com.example.ui.theme.backgroundWhite
import com.example.ui.theme.primaryBlue

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FreeDrawScreen(
    onBack: () -> Unit
) {
    // As in GuidedDrawingScreen, every change stores a new Path so the canvas redraws. Lines are
    // never cleared, so each drag stays while the screen is open.
    var drawnPath by remember { mutableStateOf(Path()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Free Draw", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Rounded.ArrowBack, "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = primaryBlue,
                    titleContentColor = Color.White,
                    navigationIconContentColor = Color.White
                )
            )
        }
    ) { paddingValues ->
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundWhite)
                .padding(paddingValues)
                .pointerInput(Unit) {
                    // pointerInput(Unit) sets up the detector once and does not restart it, yet
                    // the lambdas still see the latest path, because drawnPath is read through its
                    // state each time.
                    detectDragGestures(
                        onDragStart = { offset ->
                            drawnPath = Path().apply {
                                // The earlier strokes are copied in first, then moveTo opens a
                                // separate sub-path at the touch point, so this drag is not joined
                                // to where the last one ended.
                                addPath(drawnPath)
                                moveTo(offset.x, offset.y)
                            }
                        },
                        onDrag = { change, _ ->
                            drawnPath = Path().apply {
                                addPath(drawnPath)
                                // Each drag event adds a straight segment to the finger's current
                                // position; many small events make the line follow the finger
                                // closely.
                                lineTo(change.position.x, change.position.y)
                            }
                        }
                    )
                }
        ) {
            // The width of 20 is in pixels, not dp, so the line looks thinner on denser screens.
            drawPath(
                path = drawnPath,
                color = primaryBlue,
                style = Stroke(width = 20f, cap = StrokeCap.Round, join = StrokeJoin.Round)
            )
        }
    }
}
