// Host stand-in (Robolectric shadow) for the system's widget service behind AppWidgetManager: an
// update by provider reaches each widget of that provider, as on a device, which Robolectric's
// widget host does not do; every other member is Robolectric's.
package com.hihonor.android.host;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

@Implements(AppWidgetManager.class)
public class ShadowSystemAppWidgetManager extends ShadowAppWidgetManager {
    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
