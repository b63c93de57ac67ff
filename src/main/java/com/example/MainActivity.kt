/*
 * Hosts the app's Compose navigation between the home, lesson list, guided drawing and free
 * drawing screens, and keeps a progress record of coins and stars in the database. The audio
 * player and database are created in onCreate before setContent, because the composed lambdas use
 * them. Progress is read as observed state; when the stored record is absent, a default record is
 * inserted. Finishing a guided lesson adds rewards to that record and moves on to the next lesson
 * or back. The audio player is shut down in onDestroy.
 */
package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.example.audio.AudioPlayer
import com.example.data.AppDatabase
import com.example.data.ProgressEntity
import com.example.models.LessonData
import com.example.screens.FreeDrawScreen
import com.example.screens.GuidedDrawingScreen
import com.example.screens.HomeScreen
import com.example.screens.LearningListScreen
import com.example.ui.theme.MyApplicationTheme
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    /**
     * Created in onCreate, handed only to guided drawing screens, and released in onDestroy.
     */
    private lateinit var audioPlayer: AudioPlayer
    /**
     * Public and lateinit, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        audioPlayer = AudioPlayer(this)
        database = AppDatabase.getDatabase(this)
        setContent {
            MyApplicationTheme {
                val navController = rememberNavController()
                val scope = rememberCoroutineScope()
                
                // The initial value is a non-null default, so the first composition never inserts;
                // an insert happens only after the flow actually emits null.
                val progress by database.progressDao().getProgress().collectAsState(initial = ProgressEntity())
                
                // Initialize default progress in DB if missing
                LaunchedEffect(progress) {
                    // A null emission changes the effect key, so this block runs again and writes
                    // a default record, which the flow then emits in place of null.
                    if (progress == null) {
                        database.progressDao().insertProgress(ProgressEntity())
                    }
                }

                Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
                    NavHost(
                        navController = navController,
                        startDestination = "home",
                        modifier = Modifier.padding(innerPadding)
                    ) {
                        composable("home") {
                            HomeScreen(
                                onGoLearn = { navController.navigate("learning_list") },
                                onGoFreeDraw = { navController.navigate("free_draw") }
                            )
                        }
                        composable("learning_list") {
                            LearningListScreen(
                                onBack = { navController.popBackStack() },
                                onLessonSelected = { index -> navController.navigate("guided_draw/$index") }
                            )
                        }
                        composable(
                            "guided_draw/{lessonIndex}",
                            arguments = listOf(navArgument("lessonIndex") { type = NavType.IntType })
                        ) { backStackEntry ->
                            val index = backStackEntry.arguments?.getInt("lessonIndex") ?: 0
                            GuidedDrawingScreen(
                                lessonIndex = index,
                                audioPlayer = audioPlayer,
                                onBack = { navController.popBackStack() },
                                onFinishLesson = {
                                    // Award rewards
                                    scope.launch {
                                        // Reads the observed state when the coroutine runs. For
                                        // example, coins 20 and stars 5 become 30 and 8. The write
                                        // is not awaited, so navigation below proceeds at once.
                                        val current = progress ?: ProgressEntity()
                                        val newCoins = current.coins + 10
                                        val newStars = current.stars + 3
                                        database.progressDao().updateProgress(current.copy(coins = newCoins, stars = newStars))
                                    }
                                    
                                    // Navigate to next or back
                                    if (index < LessonData.lessons.size - 1) {
                                        navController.navigate("guided_draw/${index + 1}") {
                                            // Pops the entries above the list (the list itself
                                            // stays) before the next lesson is pushed, so back
                                            // from any lesson returns to the list rather than to
                                            // the previous lesson.
                                            popUpTo("learning_list")
                                        }
                                    } else {
                                        // After the last lesson this returns to the lesson list,
                                        // or to whatever entry precedes this one.
                                        navController.popBackStack()
                                    }
                                }
                            )
                        }
                        composable("free_draw") {
                            FreeDrawScreen(
                                onBack = { navController.popBackStack() }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Releases the player before the activity's own teardown in super.onDestroy.
        audioPlayer.shutdown()
        super.onDestroy()
    }
}
