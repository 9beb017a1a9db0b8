/*
 * Relays the settings panel's ancestor events to every injected SettingsListener as visibility
 * changes. Adding the panel to a container reports visible, and removing it reports visible only
 * while SetupPanel is still in the flip manager's card stack.
 */
package com.ur.polyscope.settings.internal;

import com.ur.polyscope.settings.SettingsListener;
import com.ur.polyscope.settings.SettingsPanel;
import com.ur.polyscope.settings.SetupPanel;
import com.ur.swing.SwitchSupport;

import java.util.Set;

import javax.inject.Inject;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class SettingsListenerNotifier {
    @Inject
    public SettingsListenerNotifier(final Set<SettingsListener> listeners, final SettingsPanel settingsPanel) {
        settingsPanel.addAncestorListener(new AncestorListener() {
            @Override
            public void ancestorAdded(AncestorEvent ancestorEvent) {
                for (SettingsListener listener : listeners) {
                    listener.notifyVisible(true);
                }
            }

            @Override
            public void ancestorRemoved(AncestorEvent ancestorEvent) {
                for (SettingsListener listener : listeners) {
                    SwitchSupport switchSupport = settingsPanel.getFlipManager().getSwitchSupport();
                    // A removal is not reported as hidden outright: the result comes from whether
                    // SetupPanel is still stacked, and the switch support is looked up again for
                    // each listener.
                    listener.notifyVisible(switchSupport.hasCardPanelInStack(SetupPanel.class));
                }
            }

            @Override
            public void ancestorMoved(AncestorEvent ancestorEvent) {
            }
        });
    }
}
