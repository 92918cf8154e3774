/*
 * Shrinks its text to fit the view's bounds.
 */
package com.telrovia.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shrinks its text to fit, by the platform's uniform auto-size.
 */
public class AutoResizeTextView extends TextView {

    /**
     * Only the attribute-set constructor exists, so the view is created by layout inflation.
     */
    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAutoSizeTextTypeWithDefaults(AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
