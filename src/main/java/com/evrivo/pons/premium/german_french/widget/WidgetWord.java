/*
 * Base home-screen widget provider whose subclasses supply layout resource ids; onUpdate builds
 * one RemoteViews from the non-updating layout and applies it to every widget id given.
 */
package com.evrivo.pons.premium.german_french.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {

    /**
     * Set once by the constructor and visible within the package.
     */
    final String name;

    public WidgetWord(String name) {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean updating);

    protected abstract int getLayoutRTL(Context context, boolean updating, boolean isWordToRight, boolean isDefinitionToRight);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Only getLayout is consulted here, with updating false; RTL and message layouts are not
        // chosen on this path.
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), getLayout(context, false)));
    }
}
