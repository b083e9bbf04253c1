// Stand-in for the component runtime's TextToSpeech: speaks text through Android's text to speech,
// in the language that Language names ("English", or a code such as "en").
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech speech;
    private Locale locale = Locale.getDefault();

    public TextToSpeech(ComponentContainer container) {
        speech = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
        container.$form().releasedAtDestroy.add(speech::shutdown);
    }

    public void Language(String language) {
        for (String code : Locale.getISOLanguages()) {
            if (code.equalsIgnoreCase(language) || new Locale(code).getDisplayLanguage(Locale.ENGLISH).equalsIgnoreCase(language)) {
                locale = new Locale(code);
            }
        }
    }

    public void Speak(String text) {
        speech.setLanguage(locale);
        speech.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
