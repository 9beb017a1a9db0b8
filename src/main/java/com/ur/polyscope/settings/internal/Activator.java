/*
 * Registers a ServiceBinderImpl under the ServicesBinder interface name when the OSGi bundle
 * starts, with no service properties; stopping does nothing and leaves unregistration to the
 * framework.
 */
package com.ur.polyscope.settings.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

@SuppressWarnings("NullableProblems")
public class Activator implements BundleActivator {
    @Override
    public void start(BundleContext bundleContext) throws Exception {
        bundleContext.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception { }
}
