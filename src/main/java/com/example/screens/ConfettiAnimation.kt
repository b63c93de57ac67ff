/*
 * Plays a one-shot burst of 100 colored squares that fly out from the top center of the canvas and
 * fall. A LaunchedEffect creates the particles, then every 16 ms replaces the shared state list
 * with moved copies, dropping those past y 3000, and stops once none remain. The Canvas reads that
 * state, so each replacement redraws.
 */
package com.example.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlin.random.Random

@Composable
fun ConfettiAnimation(
    modifier: Modifier = Modifier
) {
    // Remembered state: each list the effect assigns triggers a redraw, and recompositions keep
    // the current particles.
    val particles = remember { mutableStateOf(emptyList<ConfettiParticle>()) }
    val colors = listOf(Color.Red, Color.Green, Color.Blue, Color.Yellow, Color.Magenta, Color.Cyan)
    
    // Initialize confetti particles
    LaunchedEffect(Unit) {
        val initialParticles = mutableListOf<ConfettiParticle>()
        // Speeds fall in -10 to 10 sideways and 5 to 20 downward per tick, so every piece keeps
        // falling.
        repeat(100) { // 100 confetti particles
            initialParticles.add(
                ConfettiParticle(
                    x = 0f, // Horizontal offset from the center of the canvas
                    y = 0f,  // Start from top
                    color = colors[Random.nextInt(colors.size)],
                    speedX = Random.nextFloat() * 20f - 10f,
                    speedY = Random.nextFloat() * 15f + 5f,
                    size = Random.nextFloat() * 20f + 10f, // 10 to 30
                    rotation = Random.nextFloat() * 360f,
                    rotationSpeed = Random.nextFloat() * 20f - 10f
                )
            )
        }
        particles.value = initialParticles
        
        // Animate the confetti
        while (true) {
            delay(16) // 60fps
            // With y rising at least 5 per tick, the slowest piece passes 3000 within 600 ticks,
            // about ten seconds.
            particles.value = particles.value.map { particle ->
                particle.copy(
                    x = particle.x + particle.speedX,
                    y = particle.y + particle.speedY,
                    rotation = particle.rotation + particle.rotationSpeed
                )
            }.filter { particle ->
                // Remove particles that have fallen off screen
                particle.y < 3000f // Remove once y reaches 3000
            }
            // An empty list ends the effect, leaving a blank canvas.
            if (particles.value.isEmpty()) break
        }
    }
    
    // Draw the confetti
    Canvas(modifier = modifier.fillMaxSize()) {
        particles.value.forEach { particle ->
            // Draw simple rectangles as confetti pieces
            val left = center.x + particle.x * 2f // Scale up for visibility
            // Positions are doubled when drawn, so a piece at model y 600 appears 1200 px down.
            val top = particle.y * 2f // Scale up for visibility
            val size = Size(particle.size, particle.size)
            
            drawRect(
                color = particle.color,
                topLeft = Offset(left, top),
                size = size
            )
        }
    }
}
