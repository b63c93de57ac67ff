/*
 * App colours shared by the theme and by screens that paint directly.
 */
package com.example.ui.theme

import androidx.compose.ui.graphics.Color

val primaryBlue = Color(0xFF1E88E5)
val backgroundWhite = Color(0xFFF5F9FF)
