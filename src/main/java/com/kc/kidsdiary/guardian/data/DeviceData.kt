/*
 * Wraps the default SharedPreferences in static helpers keyed by PreferenceKey names, with typed
 * getters and setters, Gson-backed object storage and an encrypted login record. Login info goes
 * to JSON, is AES/CBC encrypted and Base64 encoded on write, and the steps run in reverse on read;
 * a failed read deletes the record. Both login and logout apply the preference edit first, then
 * reset the network client and the image loader so later requests see the new account state. The
 * Kotlin properties forward to the matching functions, and the JvmName annotations keep their
 * generated getters from clashing with those functions on the JVM.
 */
package com.kc.kidsdiary.guardian.data

import android.content.SharedPreferences
import android.util.Base64
import androidx.preference.PreferenceManager
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.security.Key
import java.security.spec.AlgorithmParameterSpec
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class DeviceData {
    companion object {

        /**
         * Built once, when the companion object is first initialized, from the context that
         * ResourceFinder returns at that moment.
         */
        @get:JvmName("prefProperty") val pref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(ResourceFinder.getContext())

        private const val CRYPT_KEY = "kc_kidsdiary_key"
        private const val INITIALIZE_KEY = "9vBg4V26g8fYNmUu"

        /**
         * Fixed to false here, so getUserAgent always takes its non-LGWAN branch.
         */
        val isLGWANBuild: Boolean
            get() = false
        @JvmName("isLGWANBuildFun") fun isLGWANBuild() = isLGWANBuild
        var applicationLocale: String @JvmName("applicationLocaleProperty") get() = getApplicationLocale()
            @JvmName("applicationLocaleSetter") set(value) = setApplicationLocale(value)
        val userAgent: String @JvmName("userAgentProperty") get() = getUserAgent()
        val loginInfo: LoginInfo? @JvmName("loginInfoProperty") get() = getLoginInfo()
        val isLoggedIn: Boolean @JvmName("isLoggedInProperty") get() = isLoggedIn()

        fun getPref(): SharedPreferences {
            return pref
        }

        // ----------------------------------------------------------------------------
        fun getString(key: PreferenceKey): String? {
            // Returns null when the key is absent.
            return getPref().getString(key.name, null)
        }

        // ----------------------------------------------------------------------------
        fun setString(key: PreferenceKey, str: String) {
            getPref().edit().putString(key.name, str).apply()
        }

        // ----------------------------------------------------------------------------
        fun getInt(key: PreferenceKey): Int? {
            // -1 is the marker for a missing key, so a stored -1 also reads back as null; e.g.
            // setInt(k, -1) followed by getInt(k) gives null.
            val ret = getPref().getInt(key.name, -1)
            return if (ret == -1) null else ret
        }

        // ----------------------------------------------------------------------------
        fun setInt(key: PreferenceKey, value: Int) {
            getPref().edit().putInt(key.name, value).apply()
        }

        // ----------------------------------------------------------------------------
        fun getBoolean(key: PreferenceKey, defaultValue: Boolean = false): Boolean =
            getPref().getBoolean(key.name, defaultValue)

        // ----------------------------------------------------------------------------
        fun setBoolean(key: PreferenceKey, flag: Boolean) {
            getPref().edit().putBoolean(key.name, flag).apply()
        }

        // ----------------------------------------------------------------------------
        inline fun <reified T> getObject(key: PreferenceKey): T? {
            // Reified so T::class.java is known at runtime; returns null when nothing is stored,
            // while malformed JSON throws from Gson instead of returning null.
            val json = getPref().getString(key.name, null) ?: return null
            return GsonUtil.gson.fromJson(json, T::class.java)
        }

        // ----------------------------------------------------------------------------
        fun <T> setObject(key: PreferenceKey, value: T) {
            // Stored as plain, unencrypted JSON text; getObject with the same type reads it back.
            getPref().edit().putString(key.name, GsonUtil.toJson(value)).apply()
        }

        // ----------------------------------------------------------------------------
        fun getApplicationLocale(): String {

            // The default is "ja" only when the device language is Japanese and "en" otherwise;
            // e.g. a French device with no saved value gets "en", and a saved value always wins
            // over either default.
            var defaultLocale = Locale.ENGLISH.language.lowercase(Locale.getDefault())

            if (Locale.getDefault().language == Locale.JAPANESE.language) {
                defaultLocale = Locale.JAPANESE.language.lowercase(Locale.getDefault())
            }

            return getPref().getString(PreferenceKey.ApplicationLocale.name, null)
                ?: defaultLocale
        }

        // ----------------------------------------------------------------------------
        fun setApplicationLocale(locale: String) {
            getPref().edit().putString(PreferenceKey.ApplicationLocale.name, locale).apply()
        }

        // ----------------------------------------------------------------------------
        fun getLoginInfo(): LoginInfo? {
            // Returns null when no record exists; any failure in Base64 decoding, decryption or
            // JSON parsing removes the record, so later calls return null at once.
            val encryptedJson = getPref().getString(PreferenceKey.LoginInfo.name, null) ?: return null
            return try {
                val json = stringDecrypt(encryptedJson)
                GsonUtil.gson.fromJson(json, LoginInfo::class.java)
            } catch (e: Exception) {
                // イレギュラーがあったら、ログインデータを削除してnullを返す
                remove(PreferenceKey.LoginInfo)
                null
            }
        }

        // ----------------------------------------------------------------------------
        fun login(loginInfo: LoginInfo) {
            // apply() writes to disk asynchronously but updates the in-memory preferences
            // immediately, so getLoginInfo and isLoggedIn see the new record right away.
            getPref().edit()
                .putString(PreferenceKey.LoginInfo.name, stringEncrypt(GsonUtil.toJson(loginInfo)))
                .apply()
            // アカウントを違うものに切り替える時に必要
            Client.resetService()
            WebImageLoader.resetPicasso()
        }

        // ----------------------------------------------------------------------------
        fun logout() {
            val edit = getPref().edit()
            // EnumMapのように利用し、削除漏れを防ぐ
            PreferenceKey.values().forEach {
                when (it) {
                    PreferenceKey.DebugDomain,
                    PreferenceKey.isFirstLogin,
                    PreferenceKey.GUID -> {

                    }

                    // Account-bound values (login record, sign-up draft, push token, planned times
                    // and persons, message-book state, profile prompt flag) are removed.
                    PreferenceKey.LastUpdateUserInfoPromotedDate,
                    PreferenceKey.LastUpdatePaymentSettingPromotedDate,
                    PreferenceKey.LoginInfo,
                    PreferenceKey.SignUpInputDataDraft,
                    PreferenceKey.FCMToken,
                    PreferenceKey.PlannedStartTime,
                    PreferenceKey.PlannedEndTime,
                    PreferenceKey.PlannedDropOffPersonType,
                    PreferenceKey.PlannedPickUpPersonType,
                    PreferenceKey.MessageBookChildId,
                    PreferenceKey.LastDisplayedActivity,
                    PreferenceKey.MessageBookTemporarilySavedDataList,
                    PreferenceKey.IsPromotingProfileEntry -> {
                        edit.remove(it.name)
                    }
                    PreferenceKey.ApplicationLocale,
                    PreferenceKey.MstCode,
                    PreferenceKey.LastUpdatePromotedDate -> {
                        // nothing to do here
                    }
                }
            }
            // All removals are committed in a single apply, before the client and image loader are
            // reset.
            edit.apply()
            // ネットワーク接続情報を空にする必要がある(トークン空が残ってるため)
            Client.resetService()
            WebImageLoader.resetPicasso()
        }

        // ----------------------------------------------------------------------------
        fun remove(key: PreferenceKey) {
            getPref().edit().remove(key.name).apply()
        }

        // ----------------------------------------------------------------------------
        fun isLoggedIn(): Boolean = getLoginInfo()?.data?.token != null

        // ----------------------------------------------------------------------------
        fun getUserAgent(): String {
            // The version text is fixed in code; only the prefix depends on the build flag.
            return if (isLGWANBuild) {
                "KD_LGWAN_ANDROID_GUARDIAN_v3.7.0"
            } else {
                "KD_ANDROID_GUARDIAN_v3.7.0"
            }
        }

        // ----------------------------------------------------------------------------
        private fun stringEncrypt(target: String): String {
            // Kotlin's toByteArray encodes as UTF-8, and Base64.DEFAULT may insert line breaks;
            // stringDecrypt undoes both steps in reverse order.
            val cipher = getCipher(Cipher.ENCRYPT_MODE)
            val encrypted: ByteArray = cipher.doFinal(target.toByteArray())
            return Base64.encodeToString(encrypted, Base64.DEFAULT)
        }

        // ----------------------------------------------------------------------------
        private fun stringDecrypt(encryptedStr: String): String {
            val cipher = getCipher(Cipher.DECRYPT_MODE)
            // A wrong key, an altered ciphertext or bad padding throws here, and getLoginInfo
            // catches that and clears the record.
            val decrypted: ByteArray = cipher.doFinal(Base64.decode(encryptedStr, Base64.DEFAULT))
            return String(decrypted)
        }

        // ----------------------------------------------------------------------------
        // AES/CBC の暗号器を生成する
        private fun getCipher(mode: Int): Cipher {
            // Key and IV bytes come from the two constants, and AES needs a 16, 24 or 32 byte key
            // and a 16 byte CBC IV, so a constant of any other length makes init throw; changing
            // either value also makes an already stored login unreadable, and the next
            // getLoginInfo deletes it.
            val key: Key = SecretKeySpec(CRYPT_KEY.toByteArray(), "AES")
            val iv: AlgorithmParameterSpec = IvParameterSpec(INITIALIZE_KEY.toByteArray())
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(mode, key, iv)
            return cipher
        }
    }
}
