/*
 * Passes the two button clicks of the guidance screen to InfoGuidanceActivity as one-shot Event
 * values on LiveData that the activity observes.
 */
package com.kc.kidsdiary.guardian.feature.login.guidance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.Event
import kotlin.Unit

/**
 * 情報誘導画面用 ViewModel。
 */
class InfoGuidanceViewModel : ViewModel() {

    // region bindLiveData

    /**
     * 次へボタンがクリックされたときのイベント通知。
     */
    val nextEvent = MutableLiveData<Event<Unit>>()

    /**
     * 利用開始ボタンがクリックされたときのイベント通知。
     */
    val startUsingEvent = MutableLiveData<Event<Unit>>()

    // endregion

    // region internal

    /**
     * 次へボタンを押したときの挙動
     */
    fun nextButton() {
        // Setting value has to happen on the main thread; each click stores a new Event, so
        // observers are notified every time.
        nextEvent.value = Event(Unit)
    }

    /**
     * 利用開始ボタンを押したときの挙動
     */
    fun startUsingButton() {
        startUsingEvent.value = Event(Unit)
    }

    // endregion
}
