/*
 * Robolectric UI tests that start the real MainActivity through a Compose rule and drive it by
 * text and touch. They cover navigation between home, list, lessons and free draw, rewards stored
 * in Room, speech captured by the TextToSpeech shadow, and pixels read back from a bitmap of the
 * window, which needs native graphics mode. Helpers all go through the rule's current activity.
 */
package com.example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.speech.tts.TextToSpeech
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.espresso.Espresso
import com.example.data.AppDatabase
import com.example.data.ProgressEntity
import com.example.models.LessonData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The database singleton outlives each test's application: forget it. It is left open, as the
    // screens' queries still run on it while the activity closes after this.
    @After
    fun dropDatabase() {
        // Reflection reaches the private INSTANCE as a static field of AppDatabase; nulling it
        // makes the next getDatabase call build a new database.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * first() takes the flow's current value, so this is null while no row exists; runBlocking
     * waits for the query.
     */
    private fun storedProgress() = runBlocking { rule.activity.database.progressDao().getProgress().first() }

    /**
     * Everything the most recently created engine was asked to speak, in order.
     */
    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    private fun openLesson(word: String) {
        rule.onNodeWithText("Learn").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(word))
        rule.onNodeWithText(word).performClick()
    }

    // One finished drag stroke across the lower part of the screen, where the canvas lies.
    private fun stroke() {
        rule.onRoot().performTouchInput {
            // Coordinates are fractions of the root size, so the swipe lands in the lower quarter
            // on any screen size.
            swipe(Offset(width * 0.3f, height * 0.75f), Offset(width * 0.7f, height * 0.8f))
        }
    }

    // Home shows the stored progress once its query, which runs off the main thread, has answered.
    private fun awaitText(text: String) = rule.waitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * A lesson ends after one stroke per step; Cat takes five, one to reach step 2 and four more.
     */
    private fun finishLesson(index: Int) = repeat(LessonData.lessons[index].steps.size) { stroke() }

    private fun picture(): Bitmap {
        val view = rule.activity.window.decorView
        // Renders the whole window into a new ARGB bitmap so that real pixels can be read.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }

    @Test
    fun startShowsHomeAndStoresOneDefaultProgressRow() {
        rule.onNodeWithText("Learn").assertExists()
        rule.onNodeWithText("Free Draw").assertExists()
        // The row appears some time after launch, so the test waits before comparing it with the
        // defaults.
        rule.waitUntil { storedProgress() != null }
        assertEquals(ProgressEntity(coins = 0, stars = 0), storedProgress())
        // Counts rows with raw SQL, because the DAO reads with LIMIT 1 and would hide extra rows.
        rule.activity.database.query("SELECT COUNT(*) FROM progress", null).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }

    @Test
    fun learnListsAllLessonsAndOpensTheTappedOne() {
        rule.onNodeWithText("Learn").performClick()
        for (lesson in LessonData.lessons) {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(lesson.word))
            rule.onNodeWithText(lesson.letter.toString()).assertExists()
            rule.onNodeWithText(lesson.emoji).assertExists()
        }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Cat"))
        rule.onNodeWithText("Cat").performClick()
        rule.onNodeWithText("Level 3: C for Cat").assertExists()
        Espresso.pressBack()
        rule.onNodeWithText("Pick a Letter").assertExists()
        Espresso.pressBack()
        rule.onNodeWithText("Free Draw").assertExists()
    }

    @Test
    fun tracingALessonStepByStepCelebratesAndSpeaks() {
        openLesson("Cat")
        rule.onNodeWithText("Level 3: C for Cat").assertExists()
        rule.onNodeWithText("Can You Draw?\n🐱 Cat").assertExists()
        rule.onNodeWithText("Step 1: Draw the Face").assertExists()
        assertEquals(listOf("C for Cat"), spoken())
        stroke()
        rule.onNodeWithText("Step 2: Draw the Ears").assertExists()
        repeat(4) { stroke() }
        rule.onNodeWithText("Great Job!").assertExists()
        rule.onNodeWithText("C A T ").assertExists()
        rule.onNodeWithText("⭐ 3 Stars! +10 Coins").assertExists()
        // Six seconds of virtual time let the speech the lesson schedules run; the list then shows
        // praise, the title, the letters from spell and the word.
        rule.mainClock.advanceTimeBy(6000)
        assertEquals(listOf("C for Cat", "Excellent", "C for Cat", "C", "A", "T", "Cat"), spoken())
    }

    // The middle pixel, at the given height, of the box where a part's colour shows.
    private fun pixelIn(partColor: Long, height: Float): Int {
        val picture = picture()
        val points = (0 until picture.width).flatMap { x -> (0 until picture.height).map { y -> x to y } }
            .filter { (x, y) -> picture.getPixel(x, y) == partColor.toInt() }
        val top = points.minOf { it.second }
        val bottom = points.maxOf { it.second }
        return picture.getPixel((points.minOf { it.first } + points.maxOf { it.first }) / 2, (top + (bottom - top) * height).toInt())
    }

    // The lion's face lies on its mane, and the elephant's trunk on its body.
    @Test
    fun laterPartsLeaveTheEarlierOnesInSight() {
        openLesson("Lion")
        repeat(2) { stroke() }
        // The centre of one part's box must show the other part's colour, so the later part is
        // drawn on top and not hidden.
        assertEquals(0xFFFFB300.toInt(), pixelIn(0xFFFF8F00, 0.5f))
        Espresso.pressBack()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Elephant"))
        rule.onNodeWithText("Elephant").performClick()
        finishLesson(4)
        assertEquals(0xFF90A4AE.toInt(), pixelIn(0xFFCFD8DC, 0.875f))
    }

    @Test
    fun continueTracingPaysTheRewardAndOpensTheNextLesson() {
        // Waits for the starting row first, so the checks below start from a stored zero.
        rule.waitUntil { storedProgress() != null }
        openLesson("Yak")
        finishLesson(24)
        rule.onNodeWithText("Continue Tracing").performClick()
        rule.onNodeWithText("Level 26: Z for Zebra").assertExists()
        // Each finished lesson here adds 10 coins and 3 stars, so Yak then Zebra gives 20 and 6.
        rule.waitUntil { storedProgress()?.coins == 10 }
        assertEquals(3, storedProgress()?.stars)
        Espresso.pressBack()
        rule.onNodeWithText("Zebra").performClick()
        finishLesson(25)
        rule.onNodeWithText("Continue Tracing").performClick()
        // Continue after Zebra, the last lesson, returns to the list.
        rule.onNodeWithText("Pick a Letter").assertExists()
        rule.waitUntil { storedProgress()?.coins == 20 }
        assertEquals(6, storedProgress()?.stars)
        rule.onNodeWithContentDescription("Back").performClick()
        awaitText("💰 20 Coins   ⭐ 6 Stars")
        // Recreation must show the same totals, read back from the database.
        rule.activityRule.scenario.recreate()
        awaitText("💰 20 Coins   ⭐ 6 Stars")
    }

    @Test
    fun freeDrawKeepsEveryLine() {
        rule.onNodeWithText("Free Draw").performClick()
        val lines = listOf(0.4f, 0.7f)
        for (y in lines) {
            rule.onRoot().performTouchInput { swipe(Offset(width * 0.2f, height * y), Offset(width * 0.8f, height * y)) }
        }
        val picture = picture()
        for (y in lines) {
            // Both lines must be primaryBlue at the middle column, so the first line survived the
            // second drag.
            assertEquals(Color.rgb(0x1E, 0x88, 0xE5), picture.getPixel(picture.width / 2, (picture.height * y).toInt()))
        }
        Espresso.pressBack()
        rule.onNodeWithText("Learn").assertExists()
    }

    @Test
    fun theStrokeInProgressShowsUnderTheFinger() {
        openLesson("Apple")
        rule.onRoot().performTouchInput {
            down(Offset(width * 0.3f, height * 0.75f))
            moveTo(Offset(width * 0.5f, height * 0.75f))
            moveTo(Offset(width * 0.7f, height * 0.75f))
        }
        val picture = picture()
        // The finger is still down, yet the stroke must already show in dark gray.
        assertEquals(Color.DKGRAY, picture.getPixel(picture.width / 2, (picture.height * 0.75f).toInt()))
        rule.onRoot().performTouchInput { up() }
    }

    @Test
    fun destroyingTheActivityShutsSpeechDown() {
        val tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        rule.activityRule.scenario.recreate()
        // Recreation destroys the old activity, whose engine must be stopped and shut down.
        assertTrue(shadowOf(tts).isStopped)
        assertTrue(shadowOf(tts).isShutdown)
    }
}
