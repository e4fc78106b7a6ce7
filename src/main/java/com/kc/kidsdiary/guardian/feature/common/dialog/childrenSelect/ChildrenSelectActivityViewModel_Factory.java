/*
 * Supplies ChildrenSelectActivityViewModel objects through Dagger's Factory interface with no
 * dependencies; one shared factory object serves all callers, while each get call builds a new
 * view model.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

import dagger.internal.Factory;

public final class ChildrenSelectActivityViewModel_Factory implements Factory<ChildrenSelectActivityViewModel> {
    @Override
    public ChildrenSelectActivityViewModel get() {
        return newInstance();
    }

    public static ChildrenSelectActivityViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChildrenSelectActivityViewModel newInstance() {
        return new ChildrenSelectActivityViewModel();
    }

    /**
     * The JVM runs this holder's initializer only when create first reads INSTANCE, so the single
     * factory is made lazily without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ChildrenSelectActivityViewModel_Factory INSTANCE = new ChildrenSelectActivityViewModel_Factory();
    }
}
