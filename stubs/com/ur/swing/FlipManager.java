// Stand-in for the host program's part: shows one card at a time.
package com.ur.swing;

import com.google.inject.Injector;

import java.awt.CardLayout;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlipManager extends CardPanel {
    private final SwitchSupport switchSupport = new SwitchSupport();
    private Class<? extends CardPanel> current = CardPanel.class;

    @Inject
    public FlipManager(Set<CardPanelMappedContribution> contributions, Injector injector) {
        setLayout(new CardLayout());
        add(new CardPanel(), current.getName());
        for (CardPanelMappedContribution contribution : contributions) {
            contribution.mappedContribution().forEach((card, type) -> add(injector.getInstance(type), card.getName()));
        }
    }

    public void switchTo(Class<? extends CardPanel> cardClass) {
        current = cardClass;
        ((CardLayout) getLayout()).show(this, cardClass.getName());
    }

    public void stackCurrentCardAndSwitchTo(Class<? extends CardPanel> cardClass) {
        switchSupport.stack.push(current);
        switchTo(cardClass);
    }

    public SwitchSupport getSwitchSupport() {
        return switchSupport;
    }
}
