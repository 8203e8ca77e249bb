// Stand-in for the component runtime's Label, which no registry serves: a text view in its form's
// column, with the designer properties that Screen1 sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component {

    private boolean bold;
    private boolean italic;

    public Label(final Form form) {
        super(form);
        form.$add(this);
    }

    public void BackgroundColor(final int argb) {
        setBackgroundColor(argb);
    }

    public void FontBold(final boolean bold) {
        this.bold = bold;
        showFont();
    }

    public void FontItalic(final boolean italic) {
        this.italic = italic;
        showFont();
    }

    private void showFont() {
        setTypeface(Typeface.create((Typeface) null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontSize(final float size) {
        setTextSize(size);
    }

    public void Width(final int width) {
        getLayoutParams().width = Form.layoutSize(width);
        requestLayout();
    }

    public void Text(final String text) {
        setText(text);
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(final int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(final int argb) {
        setTextColor(argb);
    }
}
