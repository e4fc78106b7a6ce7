/*
 * Application base that owns the app's singleton Dagger component and injects CustomApplication
 * from it. The component manager gets a supplier that builds the component with an
 * ApplicationContextModule wrapping this application. generatedComponent asks the manager for that
 * component, and onCreate runs injection before the platform onCreate.
 */
package com.kc.kidsdiary.guardian.feature;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerCustomApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CustomApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are ready when a subclass's onCreate code
    // after its super call runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a second call, even a nested one, does not inject
      // again.
      injected = true;
      ((CustomApplication_GeneratedInjector) generatedComponent()).injectCustomApplication(UnsafeCasts.<CustomApplication>unsafeCast(this));
    }
  }
}
