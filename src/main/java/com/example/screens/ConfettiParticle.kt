/*
 * Holds one confetti piece's position, color, size, spin and per-tick velocities, copied each
 * animation step.
 */
package com.example.screens

import androidx.compose.ui.graphics.Color

data class ConfettiParticle(
    val x: Float,
    val y: Float,
    val color: Color,
    val speedX: Float,
    val speedY: Float,
    val size: Float,
    val rotation: Float,
    val rotationSpeed: Float
)
