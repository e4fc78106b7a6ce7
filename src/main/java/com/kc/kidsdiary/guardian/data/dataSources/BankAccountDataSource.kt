/*
 * Declares a single suspend call returning home bank account data inside a CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.bank.BankAccountInfo

interface BankAccountDataSource {
    suspend fun homeBankAccount(): CustomResult<BankAccountInfo.BankAccountData>
}
