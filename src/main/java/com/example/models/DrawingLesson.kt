package com.example.models

// This is a data class. Think of it as a blueprint for a single drawing lesson.
// It ensures every drawing has a letter, a word, an emoji, and a list of steps.
data class DrawingLesson(
    val letter: Char,
    val word: String,
    val emoji: String,
    val steps: List<DrawingStep>
)
