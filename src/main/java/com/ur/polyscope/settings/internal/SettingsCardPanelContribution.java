/*
 * Contributes to the card panel extension point a one-entry map that maps SetupPanel to itself, so
 * the setup screen is listed as a card; each call builds a new map.
 */
package com.ur.polyscope.settings.internal;

import com.ur.polyscope.settings.SetupPanel;
import com.ur.swing.CardPanel;
import com.ur.swing.CardPanelMappedContribution;

import java.util.HashMap;
import java.util.Map;

public class SettingsCardPanelContribution implements CardPanelMappedContribution {
    @Override
    public Map<Class<? extends CardPanel>, Class<? extends CardPanel>> mappedContribution() {
        return new HashMap<Class<? extends CardPanel>, Class<? extends CardPanel>>() {{put(SetupPanel.class, SetupPanel.class);}};
    }
}
