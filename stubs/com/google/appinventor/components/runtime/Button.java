// Stand-in for App Inventor's Button: an Android Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** The image, from the app's assets, that the button shows. */
    public void Image(String name) throws IOException {
        button.setBackground(form.asset(name));
    }
}
