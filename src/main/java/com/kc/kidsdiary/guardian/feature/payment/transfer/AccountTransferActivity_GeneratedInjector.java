/*
 * Declares the one method that fills the injected members of an AccountTransferActivity.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer;

public interface AccountTransferActivity_GeneratedInjector {
  void injectAccountTransferActivity(AccountTransferActivity accountTransferActivity);
}
