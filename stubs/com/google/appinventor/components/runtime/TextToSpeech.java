// Stand-in for the component library's TextToSpeech, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text through the platform's text-to-speech engine in the language last set. */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";

    public TextToSpeech(ViewContainer container) {
        engine = new android.speech.tts.TextToSpeech(container.getForm(), status -> {});
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Speak(String message) {
        engine.setLanguage(language.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(language));
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "speak");
    }
}
