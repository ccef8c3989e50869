package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the MathView LaTeX renderer (io.github.kexanie.library, not served). It renders
 * nothing: setText shows the formula's LaTeX text as plain text.
 */
public class MathView extends TextView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
