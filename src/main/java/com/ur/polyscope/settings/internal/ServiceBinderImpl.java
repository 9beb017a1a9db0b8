package com.ur.polyscope.settings.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.settings.GoToSettings;
import com.ur.swing.CardPanelMappedContribution;

class ServiceBinderImpl implements ServicesBinder {
    @Override
    public void bind(Binder binder) {
        // Offers SettingsCardPanelContribution at the card panel extension point; GoToSettings
        // callers get GoToSettingsImpl.
        binder.bindToExtensionPoint(CardPanelMappedContribution.class, SettingsCardPanelContribution.class);
        binder.bindClass(GoToSettings.class, GoToSettingsImpl.class);

    }

    /**
     * Requesting the notifier is enough, because its constructor attaches the listener; the
     * returned instance is dropped.
     */
    @Override
    public void load(Builder builder) {
        //Make sure that the SettingsListenerNotifier is always created to enable
        //listening to the visibility of settings panel.
        builder.get(SettingsListenerNotifier.class);
    }
}
