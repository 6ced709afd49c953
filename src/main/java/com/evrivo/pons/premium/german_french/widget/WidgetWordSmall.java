/*
 * Supplies the small widget's layout resources to WidgetWord, choosing between normal, updating
 * and right-to-left variants, and registers under the name "small".
 */
package com.evrivo.pons.premium.german_french.widget;

import android.content.Context;

import com.evrivo.pons.premium.german_french.R;

public class WidgetWordSmall extends WidgetWord {

    /** {@value} */
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean updating) {
        // Example: updating set to true returns widget_small_updating instead of widget_small.
        return updating
                ? R.layout.widget_small_updating
                : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean updating, boolean isWordToRight, boolean isDefinitionToRight) {
        // Example: word right-to-left with definition left-to-right selects an rtl_word layout.
        // Any case where isWordToRight is false, including both flags false, falls to the
        // rtl_definition layouts.
        return (isWordToRight && isDefinitionToRight)
                ? (updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all)
                : isWordToRight
                        ? (updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word)
                        : (updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition);
    }
}
