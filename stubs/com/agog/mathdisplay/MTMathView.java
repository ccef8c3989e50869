/*
 * Shows setLatex text as plain text, unlike MTMathView, which renders LaTeX.
 */
package com.agog.mathdisplay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for the MTMathView LaTeX renderer (com.agog.mathdisplay, not served). It renders
 * nothing: setLatex shows the LaTeX text as plain text, in the font size (px) and colour given.
 */
public class MTMathView extends TextView {

    public MTMathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLatex(String latex) {
        setText(latex);
    }

    public void setFontSize(float fontSize) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
    }
}
