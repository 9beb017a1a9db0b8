// Stand-in for the host program's part: what a bundle binds.
package com.ur.injection;

public interface Binder {
    <T> void bindClass(Class<T> type, Class<? extends T> implementation);

    <T> void bindToExtensionPoint(Class<T> extensionPoint, Class<? extends T> contribution);
}
