/*
 * Defines twenty-six fixed drawing lessons, one per letter from 'A' to 'Z'. Each is a
 * DrawingLesson made of a letter, a word, an emoji and an ordered list of DrawingStep shapes. Each
 * private builder makes one lesson by tracing Compose Path objects with moveTo, lineTo,
 * quadraticTo, cubicTo, addOval, addRect and addRoundRect, then pairs each path with a colour, a
 * StepType, an isStroke flag and a label. The public lessons list calls each builder once, in
 * alphabetical order, when LessonData is first initialised, so index 0 holds 'A' and index 25
 * holds 'Z'. Each step list keeps its written order, and coordinates are stored unscaled. Every
 * hex colour literal starts with FF, the fully opaque alpha byte of the ARGB form.
 */
package com.example.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

// ============================================================
//  ALL 26 LESSONS - A to Z
//  Path coordinates: 0-1000 design space
// ============================================================
object LessonData {

    // ─── A: APPLE ────────────────────────────────────────────────────────
    private fun appleLesson() = DrawingLesson('A', "Apple", "🍎", listOf(
        DrawingStep(
            path = Path().apply {
                // Stem line
                moveTo(500f, 300f)
                // Each Path here is built once when LessonData is initialised, and that same
                // instance reaches every reader of lessons, so mutating a step's path changes it
                // for all later draws. In this file isStroke is true on every LINE_DRAW step and
                // false on every OUTLINE_FILL step; keep the two matched when changing a step's
                // type. The control point (520, 200) lifts the stem's midpoint to about
                // (522.5, 230), above both of its ends.
                quadraticTo(520f, 200f, 550f, 220f)
            },
            fillColor = Color(0xFF6D4C41),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stem"
        ),
        DrawingStep(
            path = Path().apply {
                // Green leaf
                moveTo(520f, 250f)
                // Upper edge of the leaf: a quadratic midpoint is 0.25·start + 0.5·control +
                // 0.25·end, so 0.25·(520, 250) + 0.5·(600, 200) + 0.25·(650, 250) = (592.5, 225),
                // which is 25 units above the straight chord at y 250.
                quadraticTo(600f, 200f, 650f, 250f)
                // Returning to the start through the control point (600, 300) mirrors the upper
                // edge below y 250, with its midpoint at (592.5, 275), so the leaf is 50 units
                // thick at its middle.
                quadraticTo(600f, 300f, 520f, 250f)
                // The pen already sits on the start point, so close() adds no visible edge; it
                // only marks the contour as closed before it is filled.
                close()
            },
            fillColor = Color(0xFF4CAF50),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Leaf Color"
        ),
        DrawingStep(
            path = Path().apply {
                // Red apple body
                moveTo(500f, 300f)
                // Left half of the body, starting at the stem's base (500, 300); a cubic midpoint
                // weights its four points 0.125, 0.375, 0.375, 0.125, giving x = 62.5 + 112.5 + 75
                // + 43.75 = 293.75 at y 406.25, the widest point on the left.
                cubicTo(300f, 250f, 200f, 500f, 350f, 700f)
                // Runs from (350, 700) into the bottom notch at (500, 750); the second control
                // point equals the end point, so the curve arrives without easing and leaves a
                // sharp dip.
                cubicTo(450f, 800f, 500f, 750f, 500f, 750f)
                // Mirror of the previous curve: its first control point equals its start, so the
                // dip at (500, 750) stays pointed from the right side too.
                cubicTo(500f, 750f, 550f, 800f, 650f, 700f)
                // Right half back up to (500, 300); its midpoint x is 81.25 + 300 + 262.5 + 62.5 =
                // 706.25, which is 206.25 right of x 500, matching the left side's 206.25, so the
                // body stays symmetric.
                cubicTo(800f, 500f, 700f, 250f, 500f, 300f)
                // The last curve already ends at the start point, so this only closes the contour
                // for filling.
                close()
            },
            fillColor = Color(0xFFF44336),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Apple Body Color"
        )
    ))

    // ─── B: BALL ─────────────────────────────────────────────────────────
    private fun ballLesson() = DrawingLesson('B', "Ball", "⚽", listOf(
        DrawingStep(
            path = Path().apply {
                // The bounds form a 600 by 600 square, so this is a circle of radius 300 centred
                // at (500, 600); every pattern point in the next step lies inside it, for example
                // (300, 450) is 250 from the centre.
                addOval(androidx.compose.ui.geometry.Rect(200f, 300f, 800f, 900f))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Circle"
        ),
        DrawingStep(
            path = Path().apply {
                // Top edge of the center patch
                moveTo(300f, 450f); lineTo(450f, 400f); lineTo(550f, 400f); lineTo(700f, 450f)
                // Left and right seams
                moveTo(450f, 400f); lineTo(450f, 550f); lineTo(300f, 650f)
                // Mirrors the left seam about x 500. Each moveTo opens a new subpath, so the seams
                // and edges are separate strokes that meet only where their coordinates coincide,
                // as at (450, 400), (550, 400) and (450, 550).
                moveTo(550f, 400f); lineTo(550f, 550f); lineTo(700f, 650f)
                // Bottom edge of the center patch
                moveTo(450f, 550f); lineTo(550f, 550f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Pattern"
        )
    ))

    // ─── C: CAT ──────────────────────────────────────────────────────────
    private fun catLesson() = DrawingLesson('C', "Cat", "🐱", listOf(
        DrawingStep(
            path = Path().apply {
                // Cat head
                addOval(androidx.compose.ui.geometry.Rect(300f, 300f, 700f, 700f))
            },
            fillColor = Color(0xFFFFB74D),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Face"
        ),
        DrawingStep(
            path = Path().apply {
                // Left ear
                moveTo(350f, 400f); lineTo(300f, 200f); lineTo(450f, 320f)
                // Right ear
                moveTo(650f, 400f); lineTo(700f, 200f); lineTo(550f, 320f)
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Ears"
        ),
        DrawingStep(
            path = Path().apply {
                // Eyes
                addOval(androidx.compose.ui.geometry.Rect(400f, 450f, 440f, 490f))
                // Right eye, mirroring the left about x 500 (400 + 600 = 1000); both are 40 by 40
                // circles and share this step's single dark fill with the nose triangle that
                // follows.
                addOval(androidx.compose.ui.geometry.Rect(560f, 450f, 600f, 490f))
                // Nose
                moveTo(480f, 550f); lineTo(520f, 550f); lineTo(500f, 580f); close()
            },
            fillColor = Color(0xFF424242),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Eyes & Nose"
        ),
        DrawingStep(
            path = Path().apply {
                // Body
                addOval(androidx.compose.ui.geometry.Rect(350f, 700f, 650f, 900f))
            },
            fillColor = Color(0xFFFFB74D),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Tail curl
                moveTo(600f, 800f)
                // Stroked tail from the body's right side; its midpoint 0.25·(600, 800) +
                // 0.5·(800, 800) + 0.25·(750, 700) = (737.5, 775) bulges right before the curve
                // rises to (750, 700).
                quadraticTo(800f, 800f, 750f, 700f)
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        )
    ))

    // ─── D: DOG ──────────────────────────────────────────────────────────
    private fun dogLesson() = DrawingLesson('D', "Dog", "🐶", listOf(
        DrawingStep(
            path = Path().apply {
                // Dog head
                addOval(androidx.compose.ui.geometry.Rect(350f, 300f, 650f, 600f))
            },
            fillColor = Color(0xFFD7CCC8),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Floppy ears
                addOval(androidx.compose.ui.geometry.Rect(250f, 300f, 380f, 500f))
                // Right ear, mirroring the left about x 500 (250 + 750 and 380 + 620 both give
                // 1000); each ear reaches 30 units into the head's 350–650 span and is listed
                // after the head.
                addOval(androidx.compose.ui.geometry.Rect(620f, 300f, 750f, 500f))
            },
            fillColor = Color(0xFF8D6E63),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Ears"
        ),
        DrawingStep(
            path = Path().apply {
                // Eyes
                addOval(androidx.compose.ui.geometry.Rect(420f, 400f, 460f, 440f))
                // Right eye mirrors the left about x 500; the nose oval below is 40 wide but only
                // 30 tall, so unlike the eyes it is not a circle.
                addOval(androidx.compose.ui.geometry.Rect(540f, 400f, 580f, 440f))
                // Nose
                addOval(androidx.compose.ui.geometry.Rect(480f, 480f, 520f, 510f))
            },
            fillColor = Color(0xFF3E2723),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Eyes & Nose"
        ),
        DrawingStep(
            path = Path().apply {
                // The body's top at y 550 lies 50 above the head's bottom at 600, so the two
                // overlap; CornerRadius(50f) sets both the x and y radius of each corner to 50.
                addRoundRect(androidx.compose.ui.geometry.RoundRect(300f, 550f, 700f, 900f,
                    androidx.compose.ui.geometry.CornerRadius(50f)))
            },
            fillColor = Color(0xFFD7CCC8),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        )
    ))

    // ─── E: ELEPHANT ─────────────────────────────────────────────────────
    private fun elephantLesson() = DrawingLesson('E', "Elephant", "🐘", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 150 centred at (500, 350); its bottom at y 500 sits 20
                // below the body's top at 480, so the next step overlaps it.
                addOval(androidx.compose.ui.geometry.Rect(350f, 200f, 650f, 500f))
            },
            fillColor = Color(0xFFB0BEC5),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Body round rectangle, 400 wide and 370 tall, with 40-unit corners.
                addRoundRect(androidx.compose.ui.geometry.RoundRect(300f, 480f, 700f, 850f,
                    androidx.compose.ui.geometry.CornerRadius(40f)))
            },
            fillColor = Color(0xFFB0BEC5),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Trunk
                moveTo(450f, 450f)
                // Trunk curve from (450, 450) to (550, 450); both control points sit at y 700, so
                // its lowest point, at t = 0.5, is 0.25·450 + 0.75·700 = 637.5, centred on x 500.
                cubicTo(450f, 700f, 550f, 700f, 550f, 450f)
                // close() draws the straight top edge along y 450 back to (450, 450), turning the
                // U-shaped curve into a fillable region.
                close()
            },
            fillColor = Color(0xFF90A4AE),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Trunk"
        ),
        DrawingStep(
            path = Path().apply {
                // Big ears
                addOval(androidx.compose.ui.geometry.Rect(150f, 200f, 400f, 600f))
                // Right ear, mirroring the left about x 500; each ear is 250 by 400, overlaps the
                // head's 350–650 span by 50 units, and comes last, after head, body and trunk.
                addOval(androidx.compose.ui.geometry.Rect(600f, 200f, 850f, 600f))
            },
            fillColor = Color(0xFFCFD8DC),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Ears"
        )
    ))

    // ─── F: FISH ─────────────────────────────────────────────────────────
    private fun fishLesson() = DrawingLesson('F', "Fish", "🐟", listOf(
        DrawingStep(
            path = Path().apply {
                // Body
                moveTo(200f, 500f)
                // Upper body edge: both control points at y 200 lift its midpoint to 0.25·500 +
                // 0.75·200 = 275 at x 500, which is 225 above the nose-to-tail line at y 500.
                cubicTo(400f, 200f, 600f, 200f, 800f, 500f)
                // The lower edge mirrors the upper about y 500 and reaches y 725, so the body is
                // 450 units deep at x 500 and spans x 200 to 800.
                cubicTo(600f, 800f, 400f, 800f, 200f, 500f)
                // Both curves end where the first began, so close() adds no visible segment here.
                close()
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Tail fin
                moveTo(800f, 500f)
                // The tail starts at the body's right tip (800, 500), so the two shapes touch at a
                // single point.
                lineTo(950f, 300f)
                // Straight back edge of the tail at x 950, 400 units tall from y 300 to y 700.
                lineTo(950f, 700f)
                // close() supplies the third side, from (950, 700) back to (800, 500).
                close()
            },
            fillColor = Color(0xFFFF5722),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Tail"
        ),
        DrawingStep(
            path = Path().apply {
                // Top fin
                moveTo(400f, 350f); lineTo(500f, 200f); lineTo(600f, 350f); close()
                // Bottom fin
                moveTo(400f, 650f); lineTo(500f, 800f); lineTo(600f, 650f); close()
            },
            fillColor = Color(0xFFFFCC80),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Fins"
        ),
        DrawingStep(
            path = Path().apply {
                // Eye and pupil
                addOval(androidx.compose.ui.geometry.Rect(350f, 450f, 400f, 500f))
                // The pupil's bounds, 370–390 by 470–490, lie wholly inside the eye's 350–400 by
                // 450–500, and both ovals belong to one step with a single white fill colour.
                addOval(androidx.compose.ui.geometry.Rect(370f, 470f, 390f, 490f))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Eye"
        )
    ))

    // ─── G: GRAPES ───────────────────────────────────────────────────────
    private fun grapesLesson() = DrawingLesson('G', "Grapes", "🍇", listOf(
        DrawingStep(
            path = Path().apply {
                // Stem
                moveTo(500f, 200f); lineTo(500f, 300f)
            },
            fillColor = Color(0xFF795548),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stem"
        ),
        DrawingStep(
            path = Path().apply {
                // The leaf starts on the stem at (500, 250), halfway between the stem's ends at y
                // 200 and 300.
                moveTo(500f, 250f)
                // Upper leaf edge; its midpoint is 0.25·(500, 250) + 0.5·(600, 200) + 0.25·(650,
                // 250) = (587.5, 225).
                quadraticTo(600f, 200f, 650f, 250f)
                // Lower edge back to the start, with its midpoint at (587.5, 275), so the leaf is
                // 50 units thick.
                quadraticTo(600f, 300f, 500f, 250f)
                // The pen is already on the start point, so this only closes the contour for
                // filling.
                close()
            },
            fillColor = Color(0xFF4CAF50),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Leaves"
        ),
        DrawingStep(
            path = Path().apply {
                // Grape clusters - row by row
                addOval(androidx.compose.ui.geometry.Rect(400f, 300f, 500f, 400f))
                // Second top-row grape; its left edge at x 500 is the first grape's right edge, so
                // the pair touch at one point.
                addOval(androidx.compose.ui.geometry.Rect(500f, 300f, 600f, 400f))
                // Second row of three begins at y 380, 20 above the first row's bottom at 400, so
                // rows overlap vertically; its centres at x 400, 500 and 600 each fall under a gap
                // or edge of the row above.
                addOval(androidx.compose.ui.geometry.Rect(350f, 380f, 450f, 480f))
                // Centre grape of the second row, centred at (500, 430).
                addOval(androidx.compose.ui.geometry.Rect(450f, 380f, 550f, 480f))
                // Right grape of the second row, mirroring the left one about x 500 (350 + 650 =
                // 1000).
                addOval(androidx.compose.ui.geometry.Rect(550f, 380f, 650f, 480f))
                // Third row goes back to the top row's columns and again starts 20 units above the
                // row before it ends (460 against 480).
                addOval(androidx.compose.ui.geometry.Rect(400f, 460f, 500f, 560f))
                // Right grape of the third row, touching its neighbour at x 500.
                addOval(androidx.compose.ui.geometry.Rect(500f, 460f, 600f, 560f))
                // Single bottom grape centred at (500, 590); the cluster spans y 300 to 640 with
                // eight ovals in rows of 2, 3, 2 and 1, all filled with one colour.
                addOval(androidx.compose.ui.geometry.Rect(450f, 540f, 550f, 640f))
            },
            fillColor = Color(0xFF9C27B0),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Grapes"
        )
    ))

    // ─── H: HOUSE ────────────────────────────────────────────────────────
    private fun houseLesson() = DrawingLesson('H', "House", "🏠", listOf(
        DrawingStep(
            path = Path().apply {
                // Base
                addRect(androidx.compose.ui.geometry.Rect(300f, 500f, 700f, 900f))
            },
            fillColor = Color(0xFFFFE0B2),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Base"
        ),
        DrawingStep(
            path = Path().apply {
                // Roof triangle whose base at y 500 runs from x 200 to 800, 100 beyond each wall
                // of the 300–700 base, with its apex at (500, 200); close() draws that base edge.
                moveTo(200f, 500f); lineTo(500f, 200f); lineTo(800f, 500f); close()
            },
            fillColor = Color(0xFFF44336),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Roof"
        ),
        DrawingStep(
            path = Path().apply {
                // Door
                addRect(androidx.compose.ui.geometry.Rect(450f, 700f, 550f, 900f))
            },
            fillColor = Color(0xFF795548),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Door"
        ),
        DrawingStep(
            path = Path().apply {
                // Windows
                addRect(androidx.compose.ui.geometry.Rect(350f, 550f, 430f, 630f))
                // Right window, 80 by 80, mirroring the left about x 500 (350 + 650 and 430 + 570
                // both give 1000); both sit above the door's top at y 700.
                addRect(androidx.compose.ui.geometry.Rect(570f, 550f, 650f, 630f))
            },
            fillColor = Color(0xFF81D4FA),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Windows"
        )
    ))

    // ─── I: ICE CREAM ────────────────────────────────────────────────────
    private fun iceCreamLesson() = DrawingLesson('I', "Ice Cream", "🍦", listOf(
        DrawingStep(
            path = Path().apply {
                // Cone
                moveTo(350f, 500f); lineTo(650f, 500f); lineTo(500f, 900f); close()
            },
            fillColor = Color(0xFFFFCC80),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Cone"
        ),
        DrawingStep(
            path = Path().apply {
                // Ice cream scoop
                addOval(androidx.compose.ui.geometry.Rect(350f, 350f, 650f, 550f))
            },
            fillColor = Color(0xFFF48FB1),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Scoop"
        ),
        DrawingStep(
            path = Path().apply {
                // Larger topping circle, radius 50 at (500, 330), overlapping the scoop, whose top
                // is at y 350, by 30 units.
                addOval(androidx.compose.ui.geometry.Rect(450f, 280f, 550f, 380f))
                // Small circle, radius 20 at (500, 280), centred on the larger circle's top edge
                // at y 280, so its lower half lies over it.
                addOval(androidx.compose.ui.geometry.Rect(480f, 260f, 520f, 300f))
            },
            fillColor = Color(0xFFE91E63),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Topping"
        )
    ))

    // ─── J: JUG ──────────────────────────────────────────────────────────
    private fun jugLesson() = DrawingLesson('J', "Jug", "🏺", listOf(
        DrawingStep(
            path = Path().apply {
                // CornerRadius(100f) rounds each corner by 100 in both directions, a quarter of
                // the body's 400-unit width.
                addRoundRect(androidx.compose.ui.geometry.RoundRect(300f, 400f, 700f, 850f,
                    androidx.compose.ui.geometry.CornerRadius(100f)))
            },
            fillColor = Color(0xFF80CBC4),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Handle
                moveTo(700f, 500f)
                // Stroked handle that leaves and rejoins the body's right edge at x 700; its
                // midpoint 0.25·(700, 500) + 0.5·(850, 550) + 0.25·(700, 700) = (775, 575) sets
                // how far it bows out.
                quadraticTo(850f, 550f, 700f, 700f)
            },
            fillColor = Color(0xFF009688),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Handle"
        ),
        DrawingStep(
            path = Path().apply {
                // Mouth/spout
                addOval(androidx.compose.ui.geometry.Rect(400f, 250f, 600f, 400f))
            },
            fillColor = Color(0xFFE0F2F1),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Mouth"
        )
    ))

    // ─── K: KITE ─────────────────────────────────────────────────────────
    private fun kiteLesson() = DrawingLesson('K', "Kite", "🪁", listOf(
        DrawingStep(
            path = Path().apply {
                // The diamond runs top (500, 200), right (700, 400), then on to the bottom and
                // left corners.
                moveTo(500f, 200f); lineTo(700f, 400f)
                // The lower half, 300 units from the cross line at y 400 down to the tip at 700,
                // is longer than the upper 200; close() adds the edge from (300, 400) back to the
                // top.
                lineTo(500f, 700f); lineTo(300f, 400f); close()
            },
            fillColor = Color(0xFFFFEB3B),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Diamond"
        ),
        DrawingStep(
            path = Path().apply {
                // The tail starts at the diamond's bottom tip (500, 700), so it hangs from the
                // kite.
                moveTo(500f, 700f)
                // First tail curve swings left: its midpoint is 0.25·(500, 700) + 0.5·(400, 800) +
                // 0.25·(550, 850) = (462.5, 787.5).
                quadraticTo(400f, 800f, 550f, 850f)
                // Second curve continues from (550, 850) and swings right to a midpoint of (587.5,
                // 900) before ending at (500, 950), which gives the tail an S shape; there is no
                // close() because the tail is stroked.
                quadraticTo(650f, 900f, 500f, 950f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        ),
        DrawingStep(
            path = Path().apply {
                // Ribbon triangle whose lower corner (550, 850) is the point where the tail's two
                // curves meet; it rises 30 units to a 60-unit top edge at y 820.
                moveTo(550f, 850f); lineTo(520f, 820f); lineTo(580f, 820f); close()
            },
            fillColor = Color(0xFFE91E63),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Ribbons"
        )
    ))

    // ─── L: LION ─────────────────────────────────────────────────────────
    private fun lionLesson() = DrawingLesson('L', "Lion", "🦁", listOf(
        DrawingStep(
            path = Path().apply {
                // Mane
                addOval(androidx.compose.ui.geometry.Rect(250f, 150f, 750f, 650f))
            },
            fillColor = Color(0xFFFF8F00),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Mane"
        ),
        DrawingStep(
            path = Path().apply {
                // Face
                addOval(androidx.compose.ui.geometry.Rect(400f, 300f, 600f, 500f))
            },
            fillColor = Color(0xFFFFB300),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Face"
        ),
        DrawingStep(
            path = Path().apply {
                // Body
                addRect(androidx.compose.ui.geometry.Rect(300f, 650f, 700f, 850f))
            },
            fillColor = Color(0xFFFFCA28),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // The tail starts on the body's right edge at (700, 750), halfway down the 650–850
                // body.
                moveTo(700f, 750f)
                // Its midpoint 0.25·(700, 750) + 0.5·(800, 750) + 0.25·(850, 650) = (787.5, 725);
                // the curve ends at y 650, level with the bottom of the mane.
                quadraticTo(800f, 750f, 850f, 650f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        )
    ))

    // ─── M: MANGO ────────────────────────────────────────────────────────
    private fun mangoLesson() = DrawingLesson('M', "Mango", "🥭", listOf(
        DrawingStep(
            path = Path().apply {
                // Oval 300 wide and 450 tall centred at (500, 525); its top point (500, 300) is
                // where the leaf and the stem both start.
                addOval(androidx.compose.ui.geometry.Rect(350f, 300f, 650f, 750f))
            },
            fillColor = Color(0xFFFFC107),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Outline"
        ),
        DrawingStep(
            path = Path().apply {
                // The leaf starts at the oval's top point, as the later stem step does.
                moveTo(500f, 300f)
                // Upper leaf edge with its midpoint at 0.25·(500, 300) + 0.5·(600, 200) +
                // 0.25·(700, 300) = (600, 250).
                quadraticTo(600f, 200f, 700f, 300f)
                // Lower edge with its midpoint at (600, 350), 100 below the upper edge's midpoint,
                // so this leaf is 100 units thick in the middle.
                quadraticTo(600f, 400f, 500f, 300f)
                // The contour already ends on its start, so close() only marks it closed for
                // filling.
                close()
            },
            fillColor = Color(0xFF4CAF50),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Leaf"
        ),
        DrawingStep(
            path = Path().apply {
                // Stroked stem rising 100 units straight up from the oval's top, listed after the
                // leaf.
                moveTo(500f, 300f); lineTo(500f, 200f)
            },
            fillColor = Color(0xFF795548),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stem"
        )
    ))

    // ─── N: NEST ─────────────────────────────────────────────────────────
    private fun nestLesson() = DrawingLesson('N', "Nest", "🪺", listOf(
        DrawingStep(
            path = Path().apply {
                // The nest's rim runs between (200, 500) and (800, 500).
                moveTo(200f, 500f)
                // Both control points at y 800 bring the bottom, at t = 0.5, down to 0.25·500 +
                // 0.75·800 = 725 at x 500.
                cubicTo(200f, 800f, 800f, 800f, 800f, 500f)
                // close() draws the straight rim back along y 500, so the filled shape is a bowl.
                close()
            },
            fillColor = Color(0xFF8D6E63),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Nest"
        ),
        DrawingStep(
            path = Path().apply {
                // Eggs
                addOval(androidx.compose.ui.geometry.Rect(350f, 450f, 450f, 550f))
                // Right egg, mirroring the left about x 500; both are centred on the rim line y
                // 500, so half of each rises above the bowl.
                addOval(androidx.compose.ui.geometry.Rect(550f, 450f, 650f, 550f))
                // Middle egg centred 50 higher at (500, 450); its centre is about 112 from each
                // side egg's centre, more than their combined radii of 100, so the three eggs do
                // not overlap.
                addOval(androidx.compose.ui.geometry.Rect(450f, 400f, 550f, 500f))
            },
            fillColor = Color(0xFFE0F7FA),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Eggs"
        ),
        DrawingStep(
            path = Path().apply {
                // Branch
                moveTo(100f, 650f); lineTo(900f, 650f)
            },
            fillColor = Color(0xFF5D4037),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Branch"
        )
    ))

    // ─── O: ORANGE ───────────────────────────────────────────────────────
    private fun orangeLesson() = DrawingLesson('O', "Orange", "🍊", listOf(
        DrawingStep(
            path = Path().apply {
                // Circle of radius 200 centred at (500, 500); its top point (500, 300) anchors
                // both the leaf and the stem.
                addOval(androidx.compose.ui.geometry.Rect(300f, 300f, 700f, 700f))
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Circle"
        ),
        DrawingStep(
            path = Path().apply {
                // The leaf starts at the circle's top point.
                moveTo(500f, 300f)
                // Upper leaf edge; its midpoint 0.25·(500, 300) + 0.5·(600, 200) + 0.25·(650, 250)
                // = (587.5, 237.5), with the tip at (650, 250) higher than the start, so the leaf
                // tilts upward.
                quadraticTo(600f, 200f, 650f, 250f)
                // Lower edge back to the start, with its midpoint at (587.5, 312.5), 75 below the
                // upper one.
                quadraticTo(600f, 350f, 500f, 300f)
                // Already back at the start point, so this only closes the contour.
                close()
            },
            fillColor = Color(0xFF4CAF50),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Leaf"
        ),
        DrawingStep(
            path = Path().apply {
                // Stroked stem 50 units long, rising straight up from the circle's top.
                moveTo(500f, 300f); lineTo(500f, 250f)
            },
            fillColor = Color(0xFF795548),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stem"
        )
    ))

    // ─── P: PARROT ───────────────────────────────────────────────────────
    private fun parrotLesson() = DrawingLesson('P', "Parrot", "🦜", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 100 centred at (500, 300); its right edge at x 600 is
                // where the beak attaches.
                addOval(androidx.compose.ui.geometry.Rect(400f, 200f, 600f, 400f))
            },
            fillColor = Color(0xFF4CAF50),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Beak triangle with its base on x 600 from y 250 to 350 and its tip at (700,
                // 300), level with the head's centre.
                moveTo(600f, 250f); lineTo(700f, 300f); lineTo(600f, 350f); close()
            },
            fillColor = Color(0xFFF44336),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Beak"
        ),
        DrawingStep(
            path = Path().apply {
                // Circle of radius 150 centred at (500, 550), below the head.
                addOval(androidx.compose.ui.geometry.Rect(350f, 400f, 650f, 700f))
                // A 150 by 200 oval over the left part of that circle; both ovals share this
                // step's single fill colour.
                addOval(androidx.compose.ui.geometry.Rect(300f, 450f, 450f, 650f))
            },
            fillColor = Color(0xFF8BC34A),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Wings"
        ),
        DrawingStep(
            path = Path().apply {
                // Tail triangle with its apex at (400, 700) and a 200-unit base along y 900 from x
                // 300 to 500.
                moveTo(400f, 700f); lineTo(300f, 900f); lineTo(500f, 900f); close()
            },
            fillColor = Color(0xFF2196F3),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Tail"
        )
    ))

    // ─── Q: QUEEN ────────────────────────────────────────────────────────
    private fun queenLesson() = DrawingLesson('Q', "Queen", "👑", listOf(
        DrawingStep(
            path = Path().apply {
                // Face circle of radius 100 centred at (500, 400); its top point (500, 300) lies
                // on the crown's base line.
                addOval(androidx.compose.ui.geometry.Rect(400f, 300f, 600f, 500f))
            },
            fillColor = Color(0xFFFFE0B2),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Face"
        ),
        DrawingStep(
            path = Path().apply {
                // Crown
                moveTo(400f, 300f); lineTo(400f, 150f); lineTo(450f, 250f)
                // The crown alternates peaks and dips: peaks at y 150, 100 and 150, dips at y 250,
                // so the middle peak is the tallest.
                lineTo(500f, 100f); lineTo(550f, 250f); lineTo(600f, 150f)
                // The right side comes down to (600, 300); close() draws the base from there back
                // to (400, 300).
                lineTo(600f, 300f); close()
            },
            fillColor = Color(0xFFFFC107),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Crown"
        ),
        DrawingStep(
            path = Path().apply {
                // Dress triangle whose apex is the face's bottom point (500, 500) and whose base
                // is 400 wide along y 900.
                moveTo(500f, 500f); lineTo(300f, 900f); lineTo(700f, 900f); close()
            },
            fillColor = Color(0xFF9C27B0),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Dress"
        )
    ))

    // ─── R: RABBIT ───────────────────────────────────────────────────────
    private fun rabbitLesson() = DrawingLesson('R', "Rabbit", "🐰", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 100 centred at (500, 400).
                addOval(androidx.compose.ui.geometry.Rect(400f, 300f, 600f, 500f))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Ears
                addOval(androidx.compose.ui.geometry.Rect(420f, 100f, 470f, 320f))
                // Right ear, mirroring the left about x 500 (420 + 580 and 470 + 530 both give
                // 1000); each 50 by 220 ear reaches 20 units into the head below y 300.
                addOval(androidx.compose.ui.geometry.Rect(530f, 100f, 580f, 320f))
            },
            fillColor = Color(0xFFFCE4EC),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Ears"
        ),
        DrawingStep(
            path = Path().apply {
                // Body circle of radius 150 centred at (500, 650); its top point (500, 500)
                // touches the head's bottom point.
                addOval(androidx.compose.ui.geometry.Rect(350f, 500f, 650f, 800f))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Tail circle of radius 50 centred at (650, 700), overlapping the body's right
                // side.
                addOval(androidx.compose.ui.geometry.Rect(600f, 650f, 700f, 750f))
            },
            fillColor = Color(0xFFE0E0E0),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Tail"
        )
    ))

    // ─── S: SUN ──────────────────────────────────────────────────────────
    private fun sunLesson() = DrawingLesson('S', "Sun", "☀️", listOf(
        DrawingStep(
            path = Path().apply {
                // Circle of radius 150 centred at (500, 500).
                addOval(androidx.compose.ui.geometry.Rect(350f, 350f, 650f, 650f))
            },
            fillColor = Color(0xFFFFEB3B),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Circle"
        ),
        DrawingStep(
            path = Path().apply {
                // Sun rays
                moveTo(500f, 300f); lineTo(500f, 200f)
                // Each ray is its own moveTo and lineTo pair, so no segment joins one ray to the
                // next; the straight rays run from 200 to 300 units out, leaving a 50-unit gap
                // outside the circle.
                moveTo(500f, 700f); lineTo(500f, 800f)
                // Left ray, 100 units long along y 500.
                moveTo(300f, 500f); lineTo(200f, 500f)
                // Right ray, mirroring the left about x 500.
                moveTo(700f, 500f); lineTo(800f, 500f)
                // Diagonal rays start about 212 units out (150·√2) and end about 311 out, so each
                // is about 99 units long against 100 for the straight rays.
                moveTo(350f, 350f); lineTo(280f, 280f)
                // Lower-right diagonal, opposite the upper-left one through the centre.
                moveTo(650f, 650f); lineTo(720f, 720f)
                // Upper-right diagonal, mirroring the upper-left one about x 500.
                moveTo(650f, 350f); lineTo(720f, 280f)
                // Lower-left diagonal, opposite the upper-right one through the centre.
                moveTo(350f, 650f); lineTo(280f, 720f)
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Rays"
        ),
        DrawingStep(
            path = Path().apply {
                // Smiley face
                addOval(androidx.compose.ui.geometry.Rect(420f, 450f, 450f, 480f))
                // Right eye, mirroring the left about x 500 (420 + 580 = 1000); both are 30 by 30
                // circles.
                addOval(androidx.compose.ui.geometry.Rect(550f, 450f, 580f, 480f))
                // The mouth begins a new subpath at (450, 550), apart from the eye ovals.
                moveTo(450f, 550f)
                // The mouth dips to (500, 575) at its midpoint; since this step is filled rather
                // than stroked, the open curve is closed by a straight chord back to (450, 550)
                // and fills as a half-lens.
                quadraticTo(500f, 600f, 550f, 550f)
            },
            fillColor = Color.Black,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Face"
        )
    ))

    // ─── T: TIGER ────────────────────────────────────────────────────────
    private fun tigerLesson() = DrawingLesson('T', "Tiger", "🐯", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 150 centred at (500, 450).
                addOval(androidx.compose.ui.geometry.Rect(350f, 300f, 650f, 600f))
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Stripes on head
                moveTo(350f, 400f); lineTo(450f, 400f)
                // The left stripes run 100 units inward from x 350 to 450, at y 400, 450 and 500,
                // which are 50 units apart.
                moveTo(350f, 450f); lineTo(450f, 450f)
                // Lowest left stripe.
                moveTo(350f, 500f); lineTo(450f, 500f)
                // The right stripes start at x 650 and run inward to 550, mirroring the left set
                // about x 500.
                moveTo(650f, 400f); lineTo(550f, 400f)
                // Middle right stripe, level with the middle left one.
                moveTo(650f, 450f); lineTo(550f, 450f)
                // Lowest right stripe.
                moveTo(650f, 500f); lineTo(550f, 500f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stripes"
        ),
        DrawingStep(
            path = Path().apply {
                // Body round rectangle 200 wide; its top at y 600 meets the head's bottom point.
                addRoundRect(androidx.compose.ui.geometry.RoundRect(400f, 600f, 600f, 850f,
                    androidx.compose.ui.geometry.CornerRadius(40f)))
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // The stroked tail starts on the body's right edge at (600, 750).
                moveTo(600f, 750f)
                // Its midpoint 0.25·(600, 750) + 0.5·(750, 700) + 0.25·(750, 850) = (712.5, 750);
                // the curve then drops to end 100 below its start.
                quadraticTo(750f, 700f, 750f, 850f)
            },
            fillColor = Color(0xFFFF9800),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        )
    ))

    // ─── U: UMBRELLA ─────────────────────────────────────────────────────
    private fun umbrellaLesson() = DrawingLesson('U', "Umbrella", "☂️", listOf(
        DrawingStep(
            path = Path().apply {
                // The canopy edge runs between (200, 500) and (800, 500).
                moveTo(200f, 500f)
                // Both control points at y 200 raise the canopy's top, at t = 0.5, to 0.25·500 +
                // 0.75·200 = 275.
                cubicTo(200f, 200f, 800f, 200f, 800f, 500f)
                // close() draws the flat lower edge along y 500.
                close()
            },
            fillColor = Color(0xFFE91E63),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Canopy"
        ),
        DrawingStep(
            path = Path().apply {
                // The handle starts at the middle of the canopy's flat edge, (500, 500).
                moveTo(500f, 500f)
                // Straight shaft 300 units long.
                lineTo(500f, 800f)
                // Hook at the bottom: the midpoint 0.25·(500, 800) + 0.5·(450, 850) + 0.25·(450,
                // 800) = (462.5, 825) dips below the shaft end before turning back up to (450,
                // 800).
                quadraticTo(450f, 850f, 450f, 800f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Handle"
        )
    ))

    // ─── V: VAN ──────────────────────────────────────────────────────────
    private fun vanLesson() = DrawingLesson('V', "Van", "🚐", listOf(
        DrawingStep(
            path = Path().apply {
                // The van outline starts on the left side at (200, 500).
                moveTo(200f, 500f)
                // Slanted front-left edge rising 100 units to the roof.
                lineTo(300f, 400f)
                // Flat roof 400 units long at y 400.
                lineTo(700f, 400f)
                // Slanted edge back down to the right side, mirroring the left slant.
                lineTo(800f, 500f)
                // Right side, 200 units tall.
                lineTo(800f, 700f)
                // Bottom edge along y 700, 600 units long.
                lineTo(200f, 700f)
                // close() draws the vertical left side from (200, 700) back up to the start.
                close()
            },
            fillColor = Color(0xFF2196F3),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Wheel circle of radius 50 centred at (350, 700), on the body's bottom edge, so
                // half of it lies below the body.
                addOval(androidx.compose.ui.geometry.Rect(300f, 650f, 400f, 750f))
                // Second wheel, mirroring the first about x 500.
                addOval(androidx.compose.ui.geometry.Rect(600f, 650f, 700f, 750f))
            },
            fillColor = Color.Black,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Wheels"
        ),
        DrawingStep(
            path = Path().apply {
                // Window 160 by 80, with its top 20 below the roof line and its bottom at y 500,
                // where the slanted edges end.
                addRect(androidx.compose.ui.geometry.Rect(320f, 420f, 480f, 500f))
                // Second window, mirroring the first about x 500 (320 + 680 and 480 + 520 both
                // give 1000).
                addRect(androidx.compose.ui.geometry.Rect(520f, 420f, 680f, 500f))
            },
            fillColor = Color(0xFFB3E5FC),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Windows"
        )
    ))

    // ─── W: WATCH ────────────────────────────────────────────────────────
    private fun watchLesson() = DrawingLesson('W', "Watch", "⌚", listOf(
        DrawingStep(
            path = Path().apply {
                // Dial circle of radius 150 centred at (500, 500).
                addOval(androidx.compose.ui.geometry.Rect(350f, 350f, 650f, 650f))
            },
            fillColor = Color(0xFFE0E0E0),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Dial"
        ),
        DrawingStep(
            path = Path().apply {
                // Strap
                addRect(androidx.compose.ui.geometry.Rect(400f, 200f, 600f, 350f))
                // The bottom strap, 200 by 150, starts at the dial's bottom y 650, just as the top
                // strap ends at its top y 350.
                addRect(androidx.compose.ui.geometry.Rect(400f, 650f, 600f, 800f))
            },
            fillColor = Color(0xFF795548),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Strap"
        ),
        DrawingStep(
            path = Path().apply {
                // Both segments start at the dial's centre (500, 500); this one runs 100 units
                // straight up.
                moveTo(500f, 500f); lineTo(500f, 400f)
                // This one runs 100 units to the right; the repeated moveTo opens a new subpath,
                // so the two lines meet only at the centre.
                moveTo(500f, 500f); lineTo(600f, 500f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Numbers"
        )
    ))

    // ─── X: XYLOPHONE ────────────────────────────────────────────────────
    private fun xylophoneLesson() = DrawingLesson('X', "Xylophone", "🎼", listOf(
        DrawingStep(
            path = Path().apply {
                // The base runs from its bottom-left corner (200, 800) up to (300, 300).
                moveTo(200f, 800f); lineTo(300f, 300f)
                // The top edge spans x 300 to 700 and the bottom spans 200 to 800; close() draws
                // the bottom edge.
                lineTo(700f, 300f); lineTo(800f, 800f); close()
            },
            fillColor = Color(0xFFD7CCC8),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Base"
        ),
        DrawingStep(
            path = Path().apply {
                // First bar, 400 wide and 70 tall; the bars' tops step down by 100 each.
                addRect(androidx.compose.ui.geometry.Rect(300f, 350f, 700f, 420f))
                // Each bar reaches 20 units further out on each side than the one above it.
                addRect(androidx.compose.ui.geometry.Rect(280f, 450f, 720f, 520f))
                // Third bar, 480 wide.
                addRect(androidx.compose.ui.geometry.Rect(260f, 550f, 740f, 620f))
                // Widest bar, 520 wide; its left edge at x 240 stays inside the base, whose left
                // side is at about x 216 at y 720. All four bars are one step with one colour.
                addRect(androidx.compose.ui.geometry.Rect(240f, 650f, 760f, 720f))
            },
            fillColor = Color(0xFFF44336),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Color Bars"
        ),
        DrawingStep(
            path = Path().apply {
                // The mallet lines start below the base's bottom edge at y 800 and lean inward as
                // they rise 100 units.
                moveTo(400f, 850f); lineTo(450f, 750f)
                // Right mallet, mirroring the left about x 500.
                moveTo(600f, 850f); lineTo(550f, 750f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Mallets"
        )
    ))

    // ─── Y: YAK ──────────────────────────────────────────────────────────
    private fun yakLesson() = DrawingLesson('Y', "Yak", "🦬", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 100 centred at (500, 400).
                addOval(androidx.compose.ui.geometry.Rect(400f, 300f, 600f, 500f))
            },
            fillColor = Color(0xFF795548),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Horns
                moveTo(400f, 350f); quadraticTo(300f, 200f, 450f, 300f)
                // Right horn, mirroring the left about x 500; the left horn's midpoint 0.25·(400,
                // 350) + 0.5·(300, 200) + 0.25·(450, 300) = (362.5, 262.5) bows it up and out
                // before it curls back in.
                moveTo(600f, 350f); quadraticTo(700f, 200f, 550f, 300f)
            },
            fillColor = Color(0xFFBCAAA4),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Horns"
        ),
        DrawingStep(
            path = Path().apply {
                // Body rectangle 400 by 300; its top at y 500 meets the head's bottom point.
                addRect(androidx.compose.ui.geometry.Rect(300f, 500f, 700f, 800f))
            },
            fillColor = Color(0xFF5D4037),
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // The stroked tail starts on the body's right edge at (700, 600).
                moveTo(700f, 600f)
                // Its midpoint 0.25·(700, 600) + 0.5·(800, 700) + 0.25·(750, 800) = (762.5, 700);
                // it ends at y 800, level with the body's bottom.
                quadraticTo(800f, 700f, 750f, 800f)
            },
            fillColor = Color(0xFF3E2723),
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        )
    ))

    // ─── Z: ZEBRA ────────────────────────────────────────────────────────
    private fun zebraLesson() = DrawingLesson('Z', "Zebra", "🦓", listOf(
        DrawingStep(
            path = Path().apply {
                // Head circle of radius 100 centred at (500, 300); its bottom at y 400 is where
                // the body's top begins.
                addOval(androidx.compose.ui.geometry.Rect(400f, 200f, 600f, 400f))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Head"
        ),
        DrawingStep(
            path = Path().apply {
                // Body round rectangle 400 by 300 with 40-unit corners.
                addRoundRect(androidx.compose.ui.geometry.RoundRect(300f, 400f, 700f, 700f,
                    androidx.compose.ui.geometry.CornerRadius(40f)))
            },
            fillColor = Color.White,
            type = StepType.OUTLINE_FILL,
            isStroke = false,
            label = "Body"
        ),
        DrawingStep(
            path = Path().apply {
                // Stripes
                moveTo(350f, 450f); lineTo(400f, 400f)
                // The stripes are five separate diagonals rising to the right; this one climbs
                // from (350, 550) to (450, 400), 100 across and 150 up.
                moveTo(350f, 550f); lineTo(450f, 400f)
                // Climbs 150 across and 250 up, ending on the body's top edge at y 400.
                moveTo(350f, 650f); lineTo(500f, 400f)
                // Runs the full body height, from the bottom edge y 700 to the top edge y 400.
                moveTo(450f, 700f); lineTo(600f, 400f)
                // Ends at (700, 450), on the body's right edge.
                moveTo(550f, 700f); lineTo(700f, 450f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Stripes"
        ),
        DrawingStep(
            path = Path().apply {
                // The stroked tail starts on the body's right edge at (700, 500).
                moveTo(700f, 500f)
                // Its midpoint 0.25·(700, 500) + 0.5·(800, 600) + 0.25·(750, 700) = (762.5, 600);
                // it ends at y 700, level with the body's bottom.
                quadraticTo(800f, 600f, 750f, 700f)
            },
            fillColor = Color.Black,
            type = StepType.LINE_DRAW,
            isStroke = true,
            label = "Tail"
        )
    ))

    // ─── PUBLIC ACCESSOR ─────────────────────────────────────────────────
    val lessons: List<DrawingLesson> = listOf(
        appleLesson(),
        ballLesson(),
        catLesson(),
        dogLesson(),
        elephantLesson(),
        fishLesson(),
        grapesLesson(),
        houseLesson(),
        iceCreamLesson(),
        jugLesson(),
        kiteLesson(),
        lionLesson(),
        mangoLesson(),
        nestLesson(),
        orangeLesson(),
        parrotLesson(),
        queenLesson(),
        rabbitLesson(),
        sunLesson(),
        tigerLesson(),
        umbrellaLesson(),
        vanLesson(),
        watchLesson(),
        xylophoneLesson(),
        yakLesson(),
        zebraLesson()
    )
}
