/*
 * Owns one TextToSpeech engine that reports its own initialisation; the language is set only after
 * a successful init. Every phrase is added to the queue with the text as its utterance id, and
 * shutdown stops and releases the engine, so nothing should be spoken after it.
 */
package com.example.audio

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

// Speaks the lessons aloud. Phrases are queued, so each one is heard after the one before it.
class AudioPlayer(context: Context) : TextToSpeech.OnInitListener {
    private val tts = TextToSpeech(context, this)

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts.language = Locale.US
        }
    }

    fun speak(text: String) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, text)
    }

    // Says the word's letters one by one: "CAT" is heard as "C", "A", "T".
    fun spell(word: String) {
        word.filter { it.isLetter() }.forEach { speak(it.toString()) }
    }

    fun shutdown() {
        tts.stop()
        tts.shutdown()
    }
}
