package com.jalnotia.jiemenbaodian;

import android.app.TabActivity;
import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's built-in ShadowTabActivity/ShadowTabHost fake the tab API (getTabHost() returns a
 * detached, empty TabHost). These empty shadows replace them (listed in robolectric.properties),
 * so the real android.app.TabActivity and android.widget.TabHost code runs.
 */
public final class RealTabShadows {
    private RealTabShadows() {}

    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivityGroup {}

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {}

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {}
}
