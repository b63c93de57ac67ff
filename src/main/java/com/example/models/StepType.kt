package com.example.models

// Kinds of steps (Outline vs Line)
enum class StepType {
    /**
     * OUTLINE_FILL is the DrawingStep default when no type is given.
     */
    OUTLINE_FILL, // Traditional fill-in-the-shape step
    LINE_DRAW     // For steps that involve drawing thick lines (strokes)
}
