/*
 * Declares the single method that injects dependencies into a given ChildrenSelectDialog.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

public interface ChildrenSelectDialog_GeneratedInjector {
  void injectChildrenSelectDialog(ChildrenSelectDialog childrenSelectDialog);
}
