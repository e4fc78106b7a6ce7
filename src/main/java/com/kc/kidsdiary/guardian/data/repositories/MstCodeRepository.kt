/*
 * Fills device storage with the master code set, first from a bundled JSON asset chosen by locale
 * when nothing is stored, then from the server. Seeding runs before the network call, so a stored
 * copy exists even if the request fails. The returned result reflects only the network step.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.google.gson.Gson
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.MstCodeDataSource
import com.kc.kidsdiary.guardian.feature.CustomApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

class MstCodeRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : MstCodeDataSource {

    override suspend fun fetchMstCode(): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            //データストアにデータない場合は一旦ファイルから読み込む
            val mstCode = DeviceData.getObject<MstCode>(PreferenceKey.MstCode)
            if (mstCode == null) {
                val assetManager = CustomApplication.context.resources.assets
                // Any locale other than "ja" uses the English asset.
                val inputStream = if (DeviceData.applicationLocale == "ja") {
                    assetManager.open("mst_code.ja.json")
                } else {
                    assetManager.open("mst_code.en.json")
                }
                val bufferReader = BufferedReader(InputStreamReader(inputStream))
                val mstCodeJson = bufferReader.readText()
                val tmpMstCode = Gson().fromJson(mstCodeJson, MstCode::class.java)
                DeviceData.setObject(PreferenceKey.MstCode, tmpMstCode)
            }

            //バックグランドで最新コードを取得
            try {
                val response = Client.service.getMstCode()
                if (response.isSuccessful) {
                    val data = response.body()
                    // A successful response with an empty body keeps the stored copy but still
                    // returns Success.
                    data?.let {
                        DeviceData.setObject(PreferenceKey.MstCode, it)
                    }
                    CustomResult.Success(Unit)
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                // Request failures become a result instead of propagating; asset reading above
                // lies outside this try.
                CustomResult.onException(e)
            }
        }
}
