// Stand-in for the host program's part: a bundle's bindings.
package com.ur.injection;

public interface ServicesBinder {
    void bind(Binder binder);

    void load(Builder builder);
}
