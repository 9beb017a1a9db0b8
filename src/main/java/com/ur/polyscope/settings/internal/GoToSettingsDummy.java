/*
 * Fallback GoToSettings whose two navigation methods only log a warning that no settings
 * implementation is bound, so calls through it never change the screen.
 */
package com.ur.polyscope.settings.internal;

import com.ur.polyscope.settings.GoToSettings;
import com.ur.swing.CardPanel;
import com.ur.util.logging.Log;

/** A dummy implementation of GoToSettings */
public class GoToSettingsDummy implements GoToSettings {
    @Override
    public void goTo() {
        Log.warning("Settings implementation is not bound");
    }

    @Override
    public void goTo(Class<? extends CardPanel> settingsTabClass) {
        Log.warning("Settings implementation is not bound");
    }
}
