// Stand-in for the host program: the start.
package com.ur.host;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.settings.SettingsListener;
import com.ur.polyscope.settings.internal.Activator;
import com.ur.swing.FlipManager;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Host extends AbstractModule implements Binder {
    private final List<ServicesBinder> binders = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        start();
    }

    public static Builder start(ServicesBinder... otherBundles) throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        BundleContext context = felix.getBundleContext();
        new Activator().start(context);
        Host host = new Host();
        host.binders.add(context.getService(context.getServiceReference(ServicesBinder.class)));
        host.binders.addAll(List.of(otherBundles));
        Injector injector = Guice.createInjector(host);
        Builder builder = injector::getInstance;
        host.binders.forEach(servicesBinder -> servicesBinder.load(builder));
        FlipManager flipManager = injector.getInstance(FlipManager.class);
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame();
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(flipManager);
            frame.pack();
            frame.setVisible(true);
        });
        return builder;
    }

    @Override
    protected void configure() {
        Multibinder.newSetBinder(binder(), SettingsListener.class);
        binders.forEach(servicesBinder -> servicesBinder.bind(this));
    }

    @Override
    public <T> void bindClass(Class<T> type, Class<? extends T> implementation) {
        bind(type).to(implementation);
    }

    @Override
    public <T> void bindToExtensionPoint(Class<T> extensionPoint, Class<? extends T> contribution) {
        Multibinder.newSetBinder(binder(), extensionPoint).addBinding().to(contribution);
    }
}
