// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
        editText = (EditText) view;
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        editText.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Only the getter here; App Inventor's TextBox can also set Text.
     */
    public String Text() {
        return editText.getText().toString();
    }

    public void HideKeyboard() {
        form.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
