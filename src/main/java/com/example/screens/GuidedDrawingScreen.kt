/*
 * Shows one lesson as a tracing exercise, where the child draws each step of a shape in turn over
 * a faint guide. Screen state is the current step index, the in-progress finger stroke and a
 * completion flag, all held in Compose state so that changing them redraws the canvas. Drag
 * gestures update the stroke and move the step forward, and the canvas reads the same state to
 * decide which steps to show filled, which to show as a guide and whether to show the stroke.
 * After the last step the celebration audio plays in a fixed order with pauses between calls, and
 * an overlay offers the continue button.
 */
package com.example.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.audio.AudioPlayer
import com.example.models.LessonData
import com.example.ui.theme.backgroundWhite
import com.example.ui.theme.primaryBlue
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * The opt-in is needed for TopAppBar. The composable renders nothing if lessonIndex has no lesson,
 * and it reports leaving through onBack and finishing through onFinishLesson.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuidedDrawingScreen(
    lessonIndex: Int,
    audioPlayer: AudioPlayer,
    onBack: () -> Unit,
    onFinishLesson: () -> Unit
) {
    // The early return comes before any remember call, so an index out of range produces an empty
    // screen with no state and no audio.
    val lesson = LessonData.lessons.getOrNull(lessonIndex) ?: return
    // Index into lesson.steps. Completed steps are those below it. On the last step it stays at
    // steps.size - 1, because isCompleted marks the end instead.
    var currentStepIndex by remember { mutableIntStateOf(0) }
    // Each update assigns a new Path instead of mutating the old one, so the state write is
    // observed and the canvas redraws.
    var drawnPath by remember { mutableStateOf(Path()) }
    val coroutineScope = rememberCoroutineScope()
    var isCompleted by remember { mutableStateOf(false) }

    // Keyed on Unit, so the introduction is spoken once, when the screen enters composition, and
    // not on later recompositions.
    LaunchedEffect(Unit) {
        audioPlayer.speak("${lesson.letter} for ${lesson.word}")
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { 
                    Text(
                        text = "Level ${lessonIndex + 1}: ${lesson.letter} for ${lesson.word}",
                        fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack){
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
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundWhite)
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header
            Text(
                text = if (isCompleted) "Great Job!" else "Can You Draw?\n${lesson.emoji} ${lesson.word}",
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                color = primaryBlue,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 8.dp)
            )
            
            // This hides the instruction once the lesson is done. The bounds check also covers a
            // lesson with no steps, where indexing would throw.
            if (!isCompleted && currentStepIndex < lesson.steps.size) {
                val stepName = lesson.steps[currentStepIndex].label
                Text(
                    text = "Step ${currentStepIndex + 1}: Draw the $stepName",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Medium,
                    color = Color.DarkGray,
                    modifier = Modifier.padding(bottom = 16.dp)
                )
            }

            // Drawing Canvas Box
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
                    .background(Color.White)
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(Unit) {
                            if (isCompleted) return@pointerInput
                            // Drag callbacks read and write the delegated state at call time, so
                            // they always see the current step index and flag, not the values from
                            // when the block started.
                            detectDragGestures(
                                onDragStart = { offset ->
                                    drawnPath = Path().apply {
                                        // onDragEnd has already reset the stroke to empty, so the
                                        // copy is normally empty. moveTo starts a fresh contour at
                                        // the first touch.
                                        addPath(drawnPath)
                                        moveTo(offset.x, offset.y)
                                    }
                                },
                                onDragEnd = {
                                    drawnPath = Path()

                                    // Any finished stroke advances to the next step
                                    if (currentStepIndex < lesson.steps.size - 1) {
                                        currentStepIndex++
                                    } else {
                                        // Strokes made after completion still reach this branch.
                                        // The guard keeps the celebration from being scheduled
                                        // again.
                                        if (!isCompleted) {
                                            isCompleted = true
                                            // This scope belongs to the composition, so leaving
                                            // the screen cancels the sequence partway.
                                            coroutineScope.launch {
                                                audioPlayer.speak("Excellent")
                                                // The delays are fixed gaps between the calls:
                                                // Excellent, then 1.5 s, the letter phrase, 2 s, the
                                                // spelled word, 2 s, and the word.
                                                kotlinx.coroutines.delay(1500)
                                                audioPlayer.speak("${lesson.letter} for ${lesson.word}")
                                                kotlinx.coroutines.delay(2000)
                                                // The word is passed in capitals to spell, unlike
                                                // the plain word in the final call.
                                                audioPlayer.spell(lesson.word.uppercase())
                                                kotlinx.coroutines.delay(2000)
                                                audioPlayer.speak(lesson.word)
                                            }
                                        }
                                    }
                                },
                                onDrag = { change, _ ->
                                    drawnPath = Path().apply {
                                        addPath(drawnPath)
                                        lineTo(change.position.x, change.position.y)
                                    }
                                }
                            )
                        }
                ) {
                    // Lesson paths are drawn in a 1000 by 1000 logical space that is mapped onto
                    // the canvas.
                    val logicWidth = 1000f
                    val logicHeight = 1000f
                    // The smaller ratio is used so the square fits and keeps its shape. For an 800
                    // by 1200 pixel canvas, zoom is min(0.8, 1.2) = 0.8, giving an 800 by 800
                    // drawing area.
                    val zoomFactor = min(size.width / logicWidth, size.height / logicHeight)
                    // These offsets centre the scaled square in the leftover space. In the 800 by
                    // 1200 example, offsetX is 0 and offsetY is (1200 - 800) / 2 = 200.
                    val offsetX = (size.width - logicWidth * zoomFactor) / 2f
                    val offsetY = (size.height - logicHeight * zoomFactor) / 2f

                    // Drawing inside maps a point (x, y) to (offsetX + x * zoom, offsetY + y *
                    // zoom). With the example numbers, logical (500, 500) lands at (400, 600), the
                    // canvas centre.
                    withTransform({
                        translate(left = offsetX, top = offsetY)
                        scale(scaleX = zoomFactor, scaleY = zoomFactor, pivot = Offset.Zero)
                    }) {
                        // 1. Draw previously completed steps
                        for (i in 0 until currentStepIndex) {
                            // Steps are drawn in list order, so later steps paint over earlier
                            // ones.
                            val completedStep = lesson.steps[i]
                            // If strokes, stroke, else fill
                            drawPath(
                                path = completedStep.path,
                                color = completedStep.fillColor,
                                style = if (completedStep.isStroke) {
                                    // The width is in logical units, so it scales too: 20 becomes
                                    // 16 pixels at zoom 0.8.
                                    Stroke(width = 20f, cap = StrokeCap.Round, join = StrokeJoin.Round)
                                } else {
                                    Fill
                                }
                            )
                        }

                        // 2. Draw guidepath for current step
                        if (currentStepIndex < lesson.steps.size && !isCompleted) {
                            // The guide is wider than the finished stroke and half transparent, so
                            // it shows where to draw under the user's line.
                            val step = lesson.steps[currentStepIndex]
                            drawPath(
                                path = step.path,
                                color = Color.LightGray.copy(alpha = 0.5f),
                                style = Stroke(width = 30f, cap = StrokeCap.Round, join = StrokeJoin.Round)
                            )
                        }

                        // 3. Draw the last step once finished
                        if (isCompleted && lesson.steps.isNotEmpty()) {
                            // The step index never passes steps.size - 1, so the loop above stops
                            // before the last step. This block draws that step once the lesson is
                            // done. With 3 steps, the loop draws 0 and 1, and this block draws 2.
                            val lastStep = lesson.steps.last()
                            drawPath(
                                path = lastStep.path,
                                color = lastStep.fillColor,
                                style = if (lastStep.isStroke) {
                                    Stroke(width = 20f, cap = StrokeCap.Round, join = StrokeJoin.Round)
                                } else {
                                    Fill
                                }
                            )
                        }
                    }

                    // 4. Draw the user's current line. It holds touch positions in canvas pixels, so it
                    // is drawn outside the transform, under the finger.
                    if (!isCompleted) {
                        // This width is in raw pixels and is not scaled, so on screen it can
                        // differ from the scaled step strokes.
                        drawPath(
                            path = drawnPath,
                            color = Color.DarkGray,
                            style = Stroke(width = 20f, cap = StrokeCap.Round, join = StrokeJoin.Round)
                        )
                    }
                }

                // Completed Overlay inside drawing box
                if (isCompleted) {
                    // Display confetti animation on canvas overlay
                    ConfettiAnimation()
                    
                    // The overlay sits in the same Box as the canvas and is centred over it.
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Each letter is followed by a space. For example, "cat" gives "C A T ",
                        // ending in a space.
                        Text(
                            text = lesson.word.uppercase().map { "$it " }.joinToString(""), // Spaced-out letters
                            fontSize = 60.sp,
                            fontWeight = FontWeight.Black,
                            color = primaryBlue,
                            modifier = Modifier.padding(top = 16.dp)
                        )
                        
                        // The reward text is fixed and does not depend on how the strokes were
                        // drawn.
                        Text(
                            text = "⭐ 3 Stars! +10 Coins",
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFFFFB300)
                        )

                        // This leaves room between the reward line and the button.
                        Spacer(modifier = Modifier.height(32.dp))

                        // The button only calls onFinishLesson. The step index and completion flag
                        // are left as they are.
                        Button(
                            onClick = onFinishLesson,
                            modifier = Modifier.padding(16.dp).height(56.dp),
                            shape = RoundedCornerShape(16.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = primaryBlue)
                        ) {
                            // The label is fixed text for every lesson.
                            Text("Continue Tracing", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }
    }
}
