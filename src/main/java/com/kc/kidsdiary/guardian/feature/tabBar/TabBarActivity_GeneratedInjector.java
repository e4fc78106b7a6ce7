/*
 * Declares the one method Hilt calls to inject a TabBarActivity's dependencies.
 */
package com.kc.kidsdiary.guardian.feature.tabBar;

public interface TabBarActivity_GeneratedInjector {
  void injectTabBarActivity(TabBarActivity tabBarActivity);
}
