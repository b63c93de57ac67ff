/*
 * Start screen: a title, the coin and star totals from the stored progress, and two buttons that
 * pass navigation to the caller's Learn and Free Draw callbacks. HomeButton gives both buttons one
 * full-width, 72 dp tall, rounded style.
 */
package com.example.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.AppDatabase
import com.example.ui.theme.backgroundWhite
import com.example.ui.theme.primaryBlue

@Composable
fun HomeScreen(
    onGoLearn: () -> Unit,
    onGoFreeDraw: () -> Unit
) {
    // The stored progress, read from the app's database; it updates after every lesson.
    val context = LocalContext.current
    // remember keeps one Flow across recompositions; without it each recomposition would call
    // getProgress again and collection would restart on a new query.
    val progressFlow = remember { AppDatabase.getDatabase(context).progressDao().getProgress() }
    // With initial = null the first frame shows 0 coins and 0 stars until the query answers.
    val progress by progressFlow.collectAsState(initial = null)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundWhite)
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Let's Trace Letters!",
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            color = primaryBlue,
            textAlign = TextAlign.Center
        )

        Text(
            text = "💰 ${progress?.coins ?: 0} Coins   ⭐ ${progress?.stars ?: 0} Stars",
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFFFFB300)
        )

        HomeButton(text = "Learn", onClick = onGoLearn)
        HomeButton(text = "Free Draw", onClick = onGoFreeDraw)
    }
}

@Composable
private fun HomeButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(72.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = primaryBlue)
    ) {
        Text(text, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }
}
