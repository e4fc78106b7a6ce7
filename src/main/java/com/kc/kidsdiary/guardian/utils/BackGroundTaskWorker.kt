/*
 * Background WorkManager job that runs DraftMessageBookManager's local data check on the main
 * thread and asks WorkManager to retry the work if it throws.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BackGroundTaskWorker(ctx: Context, params: WorkerParameters) : Worker(ctx, params){
    override fun doWork(): Result {

        return try {
            // runBlocking holds the worker thread until the main-thread block returns, so any
            // exception thrown inside it reaches the catch below.
            runBlocking(Dispatchers.Main) {
                //下書きの未送信データをチェックして存在する場合は送信する
                DraftMessageBookManager().startLocalDataCheck()
            }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
