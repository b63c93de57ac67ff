package com.example.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

// This represents a single, distinct step within a drawing.
// For example, drawing the "A" shape is one step. Drawing the crossbar is another.
data class DrawingStep(
    val path: Path,                 // The outline to color inside (or draw lines for)
    val fillColor: Color,           // What color this part of the drawing should turn
    val type: StepType = StepType.OUTLINE_FILL, // Default to filling
    val isStroke: Boolean = false,  // Whether this path is a stroke rather than a filled shape
    val label: String = ""          // A simple name or instruction for this step
)
