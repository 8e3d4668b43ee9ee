// Stand-in for App Inventor's Sound, with the one method used here: Vibrate.
package com.google.appinventor.components.runtime;

import android.os.Vibrator;

public class Sound implements Component {
    private final Form form;

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void Vibrate(int milliseconds) {
        form.getSystemService(Vibrator.class).vibrate(milliseconds);
    }
}
