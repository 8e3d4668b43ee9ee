// Stand-in for App Inventor's Label: a TextView, whose text may be HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;
    private final TextView textView;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        textView = (TextView) view;
        HasMargins(true);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        ((MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
        view.requestLayout();
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    /**
     * Only a setter here; App Inventor's Label can also read Text back.
     */
    public void Text(String text) {
        this.text = text;
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
