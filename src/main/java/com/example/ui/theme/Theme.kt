/*
 * Material 3 light theme that replaces only primary and background with the app colours; every
 * other role keeps lightColorScheme's defaults.
 */
package com.example.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun MyApplicationTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = primaryBlue, background = backgroundWhite),
        content = content
    )
}
