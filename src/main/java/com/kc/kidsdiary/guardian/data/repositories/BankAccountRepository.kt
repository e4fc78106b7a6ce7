/*
 * Loads the home bank account from Client.service on the injected dispatcher and returns it as a
 * CustomResult. On success it unwraps the data field of the response body. Exceptions from the
 * call or from reading the response become onException. A missing body becomes a bare Error, and
 * an unsuccessful status becomes Error with the error body.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.bank.BankAccountInfo
import com.kc.kidsdiary.guardian.data.dataSources.BankAccountDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BankAccountRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BankAccountDataSource {
    override suspend fun homeBankAccount(): CustomResult<BankAccountInfo.BankAccountData> =
        withContext(defaultDispatcher) {
            val res = try {
                Client.service.homeBankAccount()
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }

            try {
                if (res.isSuccessful) {
                    val body = res.body() ?: return@withContext CustomResult.Error()
                    // Only body.data is returned, which is why the result type is BankAccountData
                    // rather than the whole BankAccountInfo.
                    return@withContext CustomResult.Success(data = body.data)
                }
                return@withContext CustomResult.Error(errorBody = res.errorBody())
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
        }
}
