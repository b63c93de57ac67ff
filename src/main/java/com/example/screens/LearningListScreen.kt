/*
 * Lesson picker: a scrolling list built from LessonData.lessons under a blue top bar with a back
 * arrow. Each row shows the lesson's letter, emoji and word, and tapping it calls onLessonSelected
 * with the row's position, so the caller maps that number back to a lesson. In each row the
 * horizontal padding comes before clip, background and clickable, so the white rounded card, its
 * tap area and its ripple all sit inset from the screen edges, and the inner 16 dp padding lies
 * inside the card.
 */
package com.example.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.models.LessonData
import com.example.ui.theme.backgroundWhite
import com.example.ui.theme.primaryBlue

/**
 * TopAppBar is an experimental Material 3 API, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LearningListScreen(
    onBack: () -> Unit,
    onLessonSelected: (Int) -> Unit
) {
    // The list background is applied before the Scaffold padding, so white fills the area behind
    // the bar while the first row starts below it. LazyColumn composes only the rows in view, so a
    // far row does not exist until it is scrolled to.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Pick a Letter", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The "Back" description is how the tests find and tap this arrow.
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
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundWhite)
                .padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The position in LessonData.lessons is the lesson's index.
            itemsIndexed(LessonData.lessons) { index, lesson ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White)
                        .clickable { onLessonSelected(index) }
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The three texts sit in one row with 16 dp gaps and are centred vertically,
                    // so the large letter, the emoji and the word line up.
                    Text(
                        text = lesson.letter.toString(),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Black,
                        color = primaryBlue
                    )
                    Text(text = lesson.emoji, fontSize = 32.sp)
                    Text(text = lesson.word, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
