/*
 * Navigates to the settings screen by flipping the settings panel's flip manager to the setup
 * card, and can then select a given tab within the settings panel.
 */
package com.ur.polyscope.settings.internal;

import com.ur.polyscope.settings.GoToSettings;
import com.ur.polyscope.settings.SettingsPanel;
import com.ur.polyscope.settings.SetupPanel;
import com.ur.swing.CardPanel;
import com.ur.swing.FlipManager;

import javax.inject.Inject;

public class GoToSettingsImpl implements GoToSettings {
    private SettingsPanel settingsPanel;

    @Inject
    public GoToSettingsImpl(SettingsPanel settingsPanel) {
        this.settingsPanel = settingsPanel;
    }

    public void goTo() {
        FlipManager flipManager = settingsPanel.getFlipManager();
        // Before the panel has a flip manager, this call does nothing and gives no warning.
        if (flipManager != null) {
            flipManager.stackCurrentCardAndSwitchTo(SetupPanel.class);
        }
    }

    public void goTo(Class<? extends CardPanel> settingsTabClass) {
        // The tab is switched after the flip to the setup card, and it is switched even when the
        // flip was skipped.
        goTo();
        settingsPanel.internalSwitchTo(settingsTabClass);
    }
}
